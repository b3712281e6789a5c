/*
 * Immutable ConnectionStatus value that pairs a connection id with an update time; both fields
 * decide equality and hashing.
 */
package app.vpn3;

public final class DisconnectedStatus extends ConnectionStatus {

    public final int connectionId;
    public final long updatedAt;

    public DisconnectedStatus(int connectionId, long updatedAt) {
        this.connectionId = connectionId;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisconnectedStatus)) return false;
        DisconnectedStatus o = (DisconnectedStatus) other;
        if (connectionId != o.connectionId) return false;
        // The time must match as well as the id for two statuses to be equal.
        return updatedAt == o.updatedAt;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(connectionId);
        // e.g. connectionId 2 and updatedAt 1 give 31 * 2 + 1 = 63.
        return 31 * result + Long.hashCode(updatedAt);
    }

    @Override
    public String toString() {
        return "Disconnected(" + "connectionId=" + connectionId + ", updatedAt=" + updatedAt + ")";
    }
}
