/*
 * Carries a connection id as a view event. Two instances are equal exactly when their primitive
 * ids match, and hashCode and toString are both derived from that single long.
 */
package app.vpn6;

public final class ClickConnection extends ViewEvent {
    public final long id;

    public ClickConnection(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickConnection)) {
            return false;
        }
        ClickConnection that = (ClickConnection) other;
        return this.id == that.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        long j = this.id;
        return "ClickConnection(id=" + j + ")";
    }
}
