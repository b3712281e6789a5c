package ej;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's array and collection helpers under a short name. */
public class k_2 {

    protected k_2() {
    }

    /** listOf(vararg elements). */
    public static List z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    /** LongArray.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static long[] G(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] G(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * joinToString(separator = "\n", transform = transform), the other arguments at their
     * defaults: one line each.
     */
    public static String P(Object[] elements, Function1 transform, int defaultsMask) {
        return ArraysKt.joinToString(elements, "\n", "", "", -1, "...", transform);
    }
}
