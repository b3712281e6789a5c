package conversions;

import immutable.ItemList;

import java.util.Collection;

/** Stand-in for kotlinx.collections.immutable's toImmutableList under another name. */
public final class ListConversions {
    private ListConversions() {
    }

    public static ItemList toItemList(Collection<?> items) {
        return items instanceof ItemList ? (ItemList) items : new ItemList(items);
    }

    public static ItemList copyToItemList(Collection<?> items) {
        return toItemList(items);
    }
}
