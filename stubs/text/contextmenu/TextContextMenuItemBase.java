package text.contextmenu;

/** Stand-in for Compose foundation's TextContextMenuComponent: the base of context menu entries, holding their key. */
public abstract class TextContextMenuItemBase {
    public final Object key;

    public TextContextMenuItemBase(Object key) {
        this.key = key;
    }
}
