package conversions;

import java.util.List;

import immutable.ItemList;

/** Stand-in for kotlinx.collections.immutable's toImmutableList() under another name. */
public final class ListConversions {

    private ListConversions() {
    }

    public static ItemList toItemList(List elements) {
        return elements instanceof ItemList ? (ItemList) elements : new ItemList(elements);
    }

    public static ItemList copyToItemList(List elements) {
        return toItemList(elements);
    }
}
