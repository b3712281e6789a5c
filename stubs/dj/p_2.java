package dj;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's SynchronizedLazyImpl under its short name; it hands on to kotlin.LazyKt's. */
public class p_2<T> extends LazyValue<T> {

    public p_2(Function0<? extends T> initializer) {
        super(kotlin.LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer));
    }
}
