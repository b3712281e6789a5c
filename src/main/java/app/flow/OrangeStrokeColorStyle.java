/*
 * Orange stroke style tied to a component size. Two instances are equal only when their sizes are
 * the same constant. getSize returns this class's own size field, which the constructor sets to
 * the same value it passes to the base.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;

public final class OrangeStrokeColorStyle extends ColorStyle {
    public final ComponentSize size;

    public OrangeStrokeColorStyle(ComponentSize size) {
        super(size);
        Intrinsics.checkNotNullParameter(size, "size");
        this.size = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OrangeStrokeColorStyle) && this.size == ((OrangeStrokeColorStyle) obj).size;
    }

    @Override
    public final ComponentSize getSize() {
        return this.size;
    }

    public final int hashCode() {
        return this.size.hashCode();
    }

    public final String toString() {
        return "OrangeStroke(size=" + this.size + ")";
    }
}
