/*
 * Wraps a single granted flag as a view event. Equality and the hash come from that flag alone, so
 * there are only two distinct values. toString labels the field isGranted rather than granted.
 */
package app.vpn6;

public final class ProcessingPermission extends ViewEvent {
    public final boolean granted;

    public ProcessingPermission(boolean granted) {
        this.granted = granted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessingPermission)) {
            return false;
        }
        ProcessingPermission that = (ProcessingPermission) other;
        return this.granted == that.granted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.granted);
    }

    @Override
    public final String toString() {
        boolean g = this.granted;
        return "ProcessingPermission(isGranted=" + g + ")";
    }
}
