package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection helpers (toMutableList, plus), handing on to kotlin.collections. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
