/*
 * A context menu item that carries a key, an Android text classification and an index; toString
 * lists all three, ending with a closing parenthesis.
 */
package text.contextmenu;

import android.view.textclassifier.TextClassification;

import foundation.StringFormatter;

public final class TextContextMenuRemoteActionItem extends TextContextMenuItemBase {
    /**
     * Printed in toString through the classification's own string form.
     */
    public final TextClassification textClassification;

    public final int index;

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.key);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        return StringFormatter.finish(sb, this.index, ')');
    }
}
