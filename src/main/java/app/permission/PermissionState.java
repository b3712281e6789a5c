package app.permission;

import core.ResultUtils;

import hashing.HashUtils;

/**
 * Immutable snapshot of one permission's request flags. Every change builds a new instance, so a
 * flow compareAndSet always sees a distinct value.
 */
public final class PermissionState {
    public final boolean allowAsking;
    public final boolean askPermission;
    public final boolean navigateToSetting;
    public final ResultUtils permission;

    public PermissionState(ResultUtils resultUtils, boolean z, boolean z2, boolean z3) {
        this.permission = resultUtils;
        this.allowAsking = z;
        this.askPermission = z2;
        this.navigateToSetting = z3;
    }

    /**
     * Bits of i choose which values to keep: bit 4 keeps askPermission and bit 8 keeps
     * navigateToSetting. permission and allowAsking are always carried over. Example: i = 11
     * (8|2|1) replaces askPermission with z and keeps navigateToSetting.
     */
    public static PermissionState copy$default(PermissionState permissionState, boolean z, boolean z2, int i) {
        ResultUtils resultUtils = permissionState.permission;
        boolean z3 = permissionState.allowAsking;
        if ((i & 4) != 0) {
            z = permissionState.askPermission;
        }
        if ((i & 8) != 0) {
            z2 = permissionState.navigateToSetting;
        }
        permissionState.getClass();
        // The constructor takes allowAsking, askPermission, navigateToSetting in that order, so z
        // lands in askPermission and z2 in navigateToSetting.
        return new PermissionState(resultUtils, z3, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionState)) {
            return false;
        }
        PermissionState permissionState = (PermissionState) obj;
        if (this.permission.equals(permissionState.permission) && this.allowAsking == permissionState.allowAsking && this.askPermission == permissionState.askPermission && this.navigateToSetting == permissionState.navigateToSetting) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.navigateToSetting) + HashUtils.combine(HashUtils.combine(this.permission.hashCode() * 31, 31, this.allowAsking), 31, this.askPermission);
    }

    @Override
    public final String toString() {
        return "PermissionState(permission=" + this.permission + ", allowAsking=" + this.allowAsking + ", askPermission=" + this.askPermission + ", navigateToSetting=" + this.navigateToSetting + ")";
    }
}
