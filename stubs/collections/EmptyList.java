package collections;

import java.util.List;

/** Stand-in for Kotlin's EmptyList under another name. */
public final class EmptyList {

    public static final List INSTANCE = ej.s_2.q;

    private EmptyList() {
    }
}
