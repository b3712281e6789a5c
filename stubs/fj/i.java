package fj;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Kotlin's SetBuilder under its short name (the set buildSet fills): elements keep
 * their order; b() builds it, after which it can't be changed.
 */
public final class i<E> extends LinkedHashSet<E> {

    private boolean built;

    /** build(). */
    public Set<E> b() {
        built = true;
        return java.util.Collections.unmodifiableSet(this);
    }

    @Override
    public boolean add(E element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
