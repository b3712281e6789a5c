package ej;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Stand-in for Kotlin's EmptyList under its short name; q is the one instance. */
public final class s_2 extends AbstractList<Object> implements RandomAccess, Serializable {

    /**
     * Kotlin's EmptyList keeps this one instance through deserialization; with no readResolve
     * here, deserializing makes another.
     */
    public static final s_2 q = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
