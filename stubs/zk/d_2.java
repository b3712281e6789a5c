package zk;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in for kotlinx-serialization-json's Json under its short name, handing on to the real one:
 * d is Json.Default, a decodes a string, c parses it to a JsonElement.
 */
public class d_2 {

    public static final d_2 d = new d_2(Json.Default);

    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <T> T a(String string, DeserializationStrategy deserializer) {
        return (T) json.decodeFromString(deserializer, string);
    }

    public final JsonElement c(String string) {
        return json.parseToJsonElement(string);
    }

    /** encodeToString */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String b(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
