/*
 * Dark button style with a shared DARK instance sized LARGE. Any two DarkColorStyle objects are
 * equal whatever their size, and all of them return one fixed hash code.
 */
package app.flow;

public final class DarkColorStyle extends ColorStyle {
    public static final DarkColorStyle DARK = new DarkColorStyle(ComponentSize.LARGE);

    public DarkColorStyle(ComponentSize componentSize) {
        super(componentSize);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DarkColorStyle;
    }

    public final int hashCode() {
        return 1874655480;
    }

    public final String toString() {
        return "Dark";
    }
}
