package ej;

import java.util.Collection;

/** Stand-in for Kotlin's collection helpers under a short name. */
public class m_2 {

    protected m_2() {
    }

    /** collectionSizeOrDefault: a collection's size, or the default for any other iterable. */
    public static int Q(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
