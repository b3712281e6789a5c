package p9;

import java.util.Set;

/** Stand-in for kotlin-stdlib helpers merged under one short name: lazy(mode) and SetBuilder.build; i is lifecycle-viewmodel's defaultExtras(owner). */
public final class b_2 {
    private b_2() {
    }

    public static dj.g_2 o(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return dj.LazyValue.of(mode, initializer);
    }

    public static Set b(fj.i builder) {
        return builder.b();
    }

    public static p5.b_2 i(androidx.lifecycle.ViewModelStoreOwner owner) {
        return app.concurrent.ImageMapper.i(owner);
    }
}
