package fa;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** Stand-in for kotlinx-serialization-json's Json { } builder function under a short name. */
public final class t1_2 {

    private t1_2() {
    }

    public static zk.d_2 c(Function1<? super JsonBuilder, Unit> builder) {
        return new zk.d_2(JsonKt.Json(Json.Default, builder));
    }
}
