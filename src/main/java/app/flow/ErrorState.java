/*
 * Error state of a field that carries an int, which ErrorTextAnimation passes to
 * StringResolver.resolve to get the message. Equality and hash code follow that int, so
 * Error(value=5) equals any other Error(value=5).
 */
package app.flow;

import foundation.StringFormatter;

public final class ErrorState extends ComponentsKt {
    public final int value;

    public ErrorState(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return this.value == ((ErrorState) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return StringFormatter.join("Error(value=", this.value, ")");
    }
}
