/*
 * Light button style with a shared LIGHT instance sized LARGE. Equality depends only on the class,
 * not the size, so the constant hash code stays consistent with equals.
 */
package app.flow;

public final class LightColorStyle extends ColorStyle {
    public static final LightColorStyle LIGHT = new LightColorStyle(ComponentSize.LARGE);

    public LightColorStyle(ComponentSize componentSize) {
        super(componentSize);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LightColorStyle;
    }

    public final int hashCode() {
        return -2007606316;
    }

    public final String toString() {
        return "Light";
    }
}
