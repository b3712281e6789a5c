/*
 * Carries a string value as a view event. The constructor rejects null, so equals, hashCode and
 * toString all use value directly, and equality and the hash depend on that string alone.
 */
package app.vpn6;

import kotlin.jvm.internal.Intrinsics;
import text.StringFormatter;

public final class SetConfigUrlFromSheet extends ViewEvent {
    public final String value;

    public SetConfigUrlFromSheet(String value) {
        super();
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetConfigUrlFromSheet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((SetConfigUrlFromSheet) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value cannot be null at this point because the constructor checked it.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("SetConfigUrlFromSheet(value=", this.value, ")");
    }
}
