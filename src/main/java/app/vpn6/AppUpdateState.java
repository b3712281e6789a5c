/*
 * Immutable pair of an update url and a force flag, with equality, hashing and text output written
 * out over both fields.
 */
package app.vpn6;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateState {
    public final String url;
    public final boolean force;

    public AppUpdateState(String url, boolean force) {
        this.url = url;
        this.force = force;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUpdateState)) {
            return false;
        }
        AppUpdateState other = (AppUpdateState) o;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return this.force == other.force;
    }

    @Override
    public final int hashCode() {
        // The hash is url.hashCode() * 31 + Boolean.hashCode(force), where the second term is 1231
        // for true and 1237 for false; the url is dereferenced directly here, though equals
        // tolerates a null url.
        int hash = this.url.hashCode();
        return Boolean.hashCode(this.force) + (hash * 31);
    }

    @Override
    public final String toString() {
        return "AppUpdateState(url=" + this.url + ", isForce=" + this.force + ")";
    }
}
