package zk;

import kotlinx.serialization.json.Json;

/** Stand-in: kotlinx-serialization-json's Json (its default instance) under a short name. */
public final class d_2 {
    public static final d_2 d = new d_2(Json.Default);

    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    /** decodeFromString */
    public final Object a(String string, uk.a_2 deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    public final String b(uk.a_2 serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
