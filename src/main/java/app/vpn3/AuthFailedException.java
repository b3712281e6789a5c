/*
 * Throwable with the fixed message "Auth Failed", treated as a value: equality, hashing and
 * toString use only that message.
 */
package app.vpn3;

import kotlin.jvm.internal.Intrinsics;
import text.StringFormatter;

public final class AuthFailedException extends Throwable {

    public AuthFailedException() {
        super("Auth Failed");
    }

    /**
     * Field initializers run after super("Auth Failed"), so name holds that message and any two
     * instances compare equal.
     */
    public final String name = getMessage();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthFailedException)) return false;
        AuthFailedException o = (AuthFailedException) other;
        return Intrinsics.areEqual(name, o.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter.concat("AuthFailed(name=", name, ")");
    }
}
