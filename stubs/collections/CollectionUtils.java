package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection helpers under another name; each hands on to kotlin.collections. */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Collection.plus(elements): a new list of both. */
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** toMutableList(). */
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
