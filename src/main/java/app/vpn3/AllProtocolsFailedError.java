/*
 * Throwable signalling that no protocol is available. The message and the name field are both
 * fixed to "No available protocols", and equality, hashing and toString rest on that name.
 */
package app.vpn3;

import kotlin.jvm.internal.Intrinsics;
import text.StringFormatter;

public final class AllProtocolsFailedError extends Throwable {
    public final String name;

    public AllProtocolsFailedError() {
        super("No available protocols");
        this.name = "No available protocols";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof AllProtocolsFailedError)) {
            return false;
        } else {
            AllProtocolsFailedError other = (AllProtocolsFailedError)object;
            return Intrinsics.areEqual(this.name, other.name);
        }
    }

    @Override
    public int hashCode() {
        // The only constructor always sets the same name, so any two instances compare equal and
        // share this hash code.
        int result = this.name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return StringFormatter.concat("UnavailableConnectWithEachProtocol(name=", this.name, ")");
    }
}
