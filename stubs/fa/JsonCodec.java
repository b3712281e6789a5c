package fa;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import zk.JsonFormat;

/** Stand-in for kotlinx-serialization-json's Json { ... } builder function under a short name. */
public final class JsonCodec {
    private JsonCodec() {
    }

    public static JsonFormat create(Function1 builderAction) {
        return new JsonFormat(JsonKt.Json(Json.Default, builderAction));
    }
}
