package collections;

/** Stand-in for Kotlin's collectionSizeOrDefault under another name. */
public final class CollectionUtils2 {

    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return ej.m_2.Q(iterable, defaultSize);
    }
}
