package immutable;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

/** Stand-in for kotlinx.collections.immutable's ImmutableList: a read-only copy of a list. */
public final class ItemList extends AbstractList<Object> {
    private final List<Object> items;

    public ItemList(Collection<?> items) {
        this.items = List.copyOf(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
