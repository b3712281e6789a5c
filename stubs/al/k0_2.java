package al;

/** Stand-in for kotlinx-serialization-json's printQuoted: a JSON string literal, through the real JsonPrimitive. */
public final class k0_2 {
    private k0_2() {
    }

    public static void a(String value, StringBuilder builder) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
