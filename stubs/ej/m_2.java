package ej;

/** Stand-in for Kotlin's collection helpers under a short name. */
public class m_2 extends l_2 {

    protected m_2() {
    }

    /** collectionSizeOrDefault: the size of a Collection, otherwise the default. */
    public static int Q(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
