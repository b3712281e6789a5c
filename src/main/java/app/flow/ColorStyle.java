/*
 * Base for the button color styles; it stores the component size each style reports through
 * getSize.
 */
package app.flow;

public abstract class ColorStyle {
    public final ComponentSize size;

    public ColorStyle(ComponentSize componentSize) {
        this.size = componentSize;
    }

    public ComponentSize getSize() {
        return this.size;
    }
}
