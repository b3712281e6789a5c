package collections;

import java.util.List;

/** Stand-in for Kotlin's emptyList() under another name. */
public final class EmptyLists {

    public static final List EMPTY = ej.s_2.q;

    private EmptyLists() {
    }
}
