/*
 * Immutable ConnectionStatus value that pairs a connection id with an update time; both fields
 * decide equality and hashing.
 */
package app.vpn3;

public final class ConnectingStatus extends ConnectionStatus {

    public final int connectionId;
    public final long updatedAt;

    public ConnectingStatus(int connectionId, long updatedAt) {
        this.connectionId = connectionId;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectingStatus)) return false;
        ConnectingStatus o = (ConnectingStatus) other;
        if (connectionId != o.connectionId) return false;
        // An equal id with a different time still makes the statuses unequal.
        return updatedAt == o.updatedAt;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(connectionId);
        // e.g. connectionId 0 and updatedAt 7 give 31 * 0 + 7 = 7, since Long.hashCode of a small
        // non-negative value is the value itself.
        return 31 * result + Long.hashCode(updatedAt);
    }

    @Override
    public String toString() {
        return "Connecting(" + "connectionId=" + connectionId + ", updatedAt=" + updatedAt + ")";
    }
}
