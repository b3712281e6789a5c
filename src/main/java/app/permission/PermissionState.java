/*
 * Immutable snapshot of one permission request: the permission, whether asking is allowed, and the
 * askPermission and navigateToSetting flags that the requester toggles. copy$default builds the
 * updated snapshots that the compare-and-set loops write. equals and hashCode cover all four
 * fields, so snapshots holding the same values are interchangeable.
 */
package app.permission;

import core.ResultUtils;

import hashing.HashUtils;

public final class PermissionState {
    public final boolean allowAsking;
    public final boolean askPermission;
    public final boolean navigateToSetting;
    public final ResultUtils permission;

    public PermissionState(ResultUtils permission, boolean allowAsking, boolean askPermission, boolean navigateToSetting) {
        this.permission = permission;
        this.allowAsking = allowAsking;
        this.askPermission = askPermission;
        this.navigateToSetting = navigateToSetting;
    }

    /**
     * Bits of mask choose which values to keep: bit 4 keeps askPermission and bit 8 keeps
     * navigateToSetting. permission and allowAsking are always carried over. Example: mask = 11
     * (8|2|1) replaces askPermission and keeps navigateToSetting.
     */
    public static PermissionState copy$default(PermissionState permissionState, boolean askPermission, boolean navigateToSetting, int mask) {
        if ((mask & 4) != 0) {
            askPermission = permissionState.askPermission;
        }
        if ((mask & 8) != 0) {
            navigateToSetting = permissionState.navigateToSetting;
        }
        permissionState.getClass();
        return new PermissionState(permissionState.permission, permissionState.allowAsking, askPermission, navigateToSetting);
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
        // permission is compared with its own equals, so a null permission throws here; the flags
        // are compared by value.
        if (this.permission.equals(permissionState.permission) && this.allowAsking == permissionState.allowAsking && this.askPermission == permissionState.askPermission && this.navigateToSetting == permissionState.navigateToSetting) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in all four fields that equals compares, starting from permission's hash times 31,
        // so equal states always hash equally.
        return Boolean.hashCode(this.navigateToSetting) + HashUtils.combine(HashUtils.combine(this.permission.hashCode() * 31, 31, this.allowAsking), 31, this.askPermission);
    }

    @Override
    public final String toString() {
        // Lists every field by name; permission is shown through its own toString.
        return "PermissionState(permission=" + this.permission + ", allowAsking=" + this.allowAsking + ", askPermission=" + this.askPermission + ", navigateToSetting=" + this.navigateToSetting + ")";
    }
}
