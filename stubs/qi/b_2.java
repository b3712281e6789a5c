package qi;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

/** Stand-in for Ktor's json(format) on a ContentNegotiation config: registers a JSON converter of the format. */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(bi.b_2 config, zk.d_2 format) {
        if (config.b == null) {
            config.b = new java.util.ArrayList();
        }
        config.b.add(new KotlinxSerializationConverter(format.json));
    }
}
