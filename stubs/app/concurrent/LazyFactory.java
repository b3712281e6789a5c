package app.concurrent;

import dj.LazyValue;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's lazy(mode, initializer) under another name. */
public final class LazyFactory {

    private LazyFactory() {
    }

    public static <T> LazyValue<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyValue.of(mode, initializer);
    }
}
