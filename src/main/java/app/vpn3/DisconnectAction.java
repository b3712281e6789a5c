/*
 * Singleton action whose x() returns "disconnect". Any DisconnectAction equals any other and all
 * share one constant hash code, so equality does not depend on identity.
 */
package app.vpn3;

import com.google.android.gms.internal.measurement.e4_2;

public final class DisconnectAction extends e4_2 {

    public static final DisconnectAction instance = new DisconnectAction();

    @Override
    public String x() {
        return "disconnect";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisconnectAction)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return -2121084818;
    }

    @Override
    public String toString() {
        return "Disconnect";
    }
}
