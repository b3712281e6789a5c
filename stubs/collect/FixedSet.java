package collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the immutable set of Play measurement's collection helpers. */
public final class FixedSet extends AbstractSet {
    private final Set items;

    public FixedSet(Object... items) {
        this.items = new LinkedHashSet(Arrays.asList(items));
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(items).iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object item) {
        return items.contains(item);
    }
}
