package sj;

import java.util.Iterator;

/** Stand-in: the Kotlin runtime's checks under another short name; see sj.Intrinsics. */
public class k_2 extends Intrinsics {

    /** Kotlin's iterator over an array (kotlin.jvm.internal.ArrayIteratorKt.iterator). */
    public static Iterator h(Object[] values) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(values);
    }
}
