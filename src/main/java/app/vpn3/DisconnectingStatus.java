/*
 * Immutable ConnectionStatus value that pairs a connection id with an update time; both fields
 * decide equality and hashing.
 */
package app.vpn3;

public final class DisconnectingStatus extends ConnectionStatus {

    public final int connectionId;
    public final long updatedAt;

    public DisconnectingStatus(int connectionId, long updatedAt) {
        this.connectionId = connectionId;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisconnectingStatus)) return false;
        DisconnectingStatus o = (DisconnectingStatus) other;
        if (connectionId != o.connectionId) return false;
        // Statuses with equal ids but different times compare unequal.
        return updatedAt == o.updatedAt;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(connectionId);
        // e.g. connectionId 1 and updatedAt 4 give 31 * 1 + 4 = 35, with the id weighted by 31
        // before the time is added.
        return 31 * result + Long.hashCode(updatedAt);
    }

    @Override
    public String toString() {
        return "Disconnecting(" + "connectionId=" + connectionId + ", updatedAt=" + updatedAt + ")";
    }
}
