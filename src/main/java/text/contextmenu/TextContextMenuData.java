package text.contextmenu;

import collections.EmptyList;

import java.util.List;

import joining.ListJoiner;

public final class TextContextMenuData {
    /**
     * Shared instance with no components, built once when the class loads.
     */
    public static final TextContextMenuData EMPTY;

    public final Object components;

    static {
        TextContextMenuData empty = new TextContextMenuData(EmptyList.INSTANCE);
        EMPTY = empty;
    }

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // Components are joined with a newline and a tab between them.
        return "TextContextMenuData(components=" + ListJoiner.join((List) this.components, "\n\t", null, 56) + ")";
    }
}
