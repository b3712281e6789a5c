package ej;

import java.util.Collection;

/** Stand-in for Kotlin's collection helpers under a short name. */
public class q_2 extends m_2 {

    protected q_2() {
    }

    /** addAll(elements): true when the collection changed. */
    public static boolean S(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
