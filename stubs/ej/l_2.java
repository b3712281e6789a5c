package ej;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection helpers under a short name; each hands on to kotlin.collections. */
public class l_2 {

    protected l_2() {
    }

    /** firstOrNull(). */
    public static Object a0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** reversed(). */
    public static List l0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortedWith(comparator). */
    public static List n0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toCollection(destination). */
    public static Collection p0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }
}
