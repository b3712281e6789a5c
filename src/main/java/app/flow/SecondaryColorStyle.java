/*
 * Secondary button style bound to a component size. The size is null-checked after the base
 * constructor stores it. Equality, hash code and toString all rely on that size, giving for
 * example Secondary(size=LARGE).
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;

public final class SecondaryColorStyle extends ColorStyle {
    public final ComponentSize size;

    public SecondaryColorStyle(ComponentSize size) {
        super(size);
        Intrinsics.checkNotNullParameter(size, "size");
        this.size = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SecondaryColorStyle) && this.size == ((SecondaryColorStyle) obj).size;
    }

    @Override
    public final ComponentSize getSize() {
        return this.size;
    }

    public final int hashCode() {
        return this.size.hashCode();
    }

    public final String toString() {
        return "Secondary(size=" + this.size + ")";
    }
}
