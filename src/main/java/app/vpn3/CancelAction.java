/*
 * Singleton action whose x() returns "cancel". Equality holds for any CancelAction, which matches
 * the constant hash code, so a second instance still equals instance.
 */
package app.vpn3;

import com.google.android.gms.internal.measurement.e4_2;

public final class CancelAction extends e4_2 {

    public static final CancelAction instance = new CancelAction();

    @Override
    public String x() {
        return "cancel";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CancelAction)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return 259546956;
    }

    @Override
    public String toString() {
        return "Cancel";
    }
}
