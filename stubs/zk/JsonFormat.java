package zk;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx-serialization-json's Json under another short name (see d_2). */
public final class JsonFormat extends d_2 {
    public JsonFormat(Json json) {
        super(json);
    }
}
