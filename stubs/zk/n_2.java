package zk;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx-serialization-json's JsonElement helpers under a short name: c jsonObject, d jsonPrimitive. */
public final class n_2 {

    private n_2() {
    }

    public static JsonObject c(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static Primitive d(JsonElement element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element));
    }

    /** A JsonPrimitive; a is its content. */
    public static final class Primitive {
        public final JsonPrimitive value;

        Primitive(JsonPrimitive value) {
            this.value = value;
        }

        public String a() {
            return value.getContent();
        }
    }
}
