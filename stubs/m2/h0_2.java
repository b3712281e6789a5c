package m2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode: a node of what a screen composes. Nothing is measured or
 * drawn; a node holds what can be read and pressed (text, click, field value, switch).
 */
public class h0_2 {
    public String kind = "layout";
    public String text;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** A text field's keyboard Done action. */
    public kotlin.jvm.functions.Function0<?> onDone;
    public Object modifier;
    public Object measurePolicy;
    public h0_2 parent;
    public final List<h0_2> children = new ArrayList<>();

    /** The node's click: its own, or one set by a clickable modifier; a disabled node has none. */
    public kotlin.jvm.functions.Function0<?> clickAction() {
        if (!enabled) {
            return null;
        }
        if (onClick != null) {
            return onClick;
        }
        return m1.Element.clickOf(modifier);
    }

    public void type(String text) {
        onValueChange.invoke(text);
    }

    public h0_2 find(String text) {
        if (text.equals(this.text) || text.equals(value)) {
            return this;
        }
        for (h0_2 kid : children) {
            h0_2 found = kid.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public List<h0_2> all(String kind) {
        List<h0_2> out = new ArrayList<>();
        if (kind.equals(this.kind)) {
            out.add(this);
        }
        for (h0_2 kid : children) {
            out.addAll(kid.all(kind));
        }
        return out;
    }

    /** All texts and field values under this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        if (text != null) {
            out.add(text);
        }
        if (value != null) {
            out.add(value);
        }
        for (h0_2 kid : children) {
            out.addAll(kid.texts());
        }
        return out;
    }

    /** isAttached: the node has a place in a tree (a parent). */
    public boolean H() {
        return parent != null;
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        boolean shown = text != null || value != null || checked != null || clickAction() != null || parent == null;
        if (shown) {
            sb.append("  ".repeat(depth)).append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (value != null) sb.append(" value=\"").append(value).append('"');
            if (checked != null) sb.append(" checked=").append(checked);
            if (clickAction() != null) sb.append(" [press]");
            if (!enabled) sb.append(" (disabled)");
            sb.append('\n');
        }
        for (h0_2 kid : children) {
            kid.print(sb, shown ? depth + 1 : depth);
        }
    }
}
