/*
 * Carries text typed into the username field; ImportConfigViewModel copies it into the form's
 * username and clears usernameWarning.
 */
package app.importconfig;

import kotlin.jvm.internal.Intrinsics;

import text.StringFormatter;

public final class UsernameChangeEvent extends ImportFormEvent {
    public final String value;

    public UsernameChangeEvent(String value) {
        super();
        // Null is rejected here, so value is always non-null and hashCode can call
        // value.hashCode() directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsernameChangeEvent)) {
            return false;
        }
        UsernameChangeEvent other = (UsernameChangeEvent) o;
        // Two events with the same text are equal.
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("OnUsernameChange(value=", value, ")");
    }
}
