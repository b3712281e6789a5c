package dj;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in: the Lazy that Kotlin's lazy(...) gives, under another name; it hands on to kotlin.LazyKt's. */
public class LazyValue<T> implements g_2<T>, java.io.Serializable {

    private final kotlin.Lazy<T> lazy;

    public LazyValue(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    /** lazy(mode, initializer). */
    public static <T> LazyValue<T> of(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LazyValue<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
