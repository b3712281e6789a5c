package p9;

import java.util.Set;

/** Stand-in for kotlin-stdlib helpers merged under one short name: lazy(mode) and SetBuilder.build. */
public final class b_2 {
    private b_2() {
    }

    public static dj.g_2 o(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return dj.LazyValue.of(mode, initializer);
    }

    public static Set b(fj.i builder) {
        return builder.b();
    }
}
