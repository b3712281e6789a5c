package app.concurrent;

import dj.LazyValue;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's lazy(mode, initializer) merged by R8 under this name. */
public final class ImageMapper {

    private ImageMapper() {
    }

    public static <T> kotlin.Lazy<T> lazyOf(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static <T> LazyValue<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyValue.of(mode, initializer);
    }
}
