/*
 * Text-only button style with a shared TEXT instance sized LARGE. All TextColorStyle objects
 * compare equal regardless of size and return one fixed hash code.
 */
package app.flow;

public final class TextColorStyle extends ColorStyle {
    public static final TextColorStyle TEXT = new TextColorStyle(ComponentSize.LARGE);

    public TextColorStyle(ComponentSize componentSize) {
        super(componentSize);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TextColorStyle;
    }

    public final int hashCode() {
        return 1875136175;
    }

    public final String toString() {
        return "Text";
    }
}
