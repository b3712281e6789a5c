/*
 * Holds a list of context menu components and offers one shared empty instance; toString prints
 * each component on its own indented line.
 */
package text.contextmenu;

import kotlin.collections.CollectionsKt;

import java.util.List;


public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY;

    public final Object components;

    static {
        TextContextMenuData empty = new TextContextMenuData(CollectionsKt.emptyList());
        EMPTY = empty;
    }

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // A limit of -1 prints every component with no truncation.
        return "TextContextMenuData(components=" + CollectionsKt.joinToString((List) this.components, "\n\t", "", "", -1, "...", null) + ")";
    }
}
