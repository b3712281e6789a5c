/*
 * A context menu item that carries a key, a label, an integer leading icon and an action; toString
 * shows the key, the label in quotes and the icon number, ending with a closing parenthesis.
 */
package text.contextmenu;

import foundation.StringFormatter;

import functions.OneArgAction;

public final class TextContextMenuItem extends TextContextMenuItemBase {
    public final String label;

    public final int leadingIcon;

    public final OneArgAction action;

    public TextContextMenuItem(Object key, String label, int leadingIcon, OneArgAction action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return StringFormatter.finish(sb, this.leadingIcon, ')');
    }
}
