package persistent;

import immutable.ItemList;

/** Stand-in for kotlinx.collections.immutable's persistentListOf() under another name. */
public final class Lists {

    public static final ItemList EMPTY = new ItemList(java.util.Collections.emptyList());

    private Lists() {
    }
}
