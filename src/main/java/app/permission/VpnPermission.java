/*
 * Singleton permission value: any two VpnPermission instances are equal and share one constant
 * hash, which keeps equals and hashCode consistent.
 */
package app.permission;

import core.ResultUtils;

public final class VpnPermission extends ResultUtils {
    public static final VpnPermission INSTANCE = new VpnPermission();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj && !(obj instanceof VpnPermission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1512977890;
    }

    @Override
    public final String toString() {
        return "VpnPermission";
    }
}
