package collections;

import java.util.Collection;

/** Stand-in for Kotlin's addAll(elements) under another name. */
public final class ListHelpers {

    private ListHelpers() {
    }

    public static boolean addAllTo(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
