/*
 * Throwable for a missing internet connection. The caller-given name is both the exception message
 * and the only basis of equals, hashCode and toString.
 */
package app.vpn3;

import kotlin.jvm.internal.Intrinsics;
import text.StringFormatter;

public final class NoInternetConnectionError extends Throwable {
    public final String name;

    public NoInternetConnectionError(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NoInternetConnectionError)) {
            return false;
        } else {
            NoInternetConnectionError other = (NoInternetConnectionError)o;
            return Intrinsics.areEqual(this.name, other.name);
        }
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so a null name throws here even though equals
        // accepts it.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("NoInternetConnection(name=", this.name, ")");
    }
}
