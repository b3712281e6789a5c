/*
 * Immutable ConnectionStatus value that holds only an update time; its connection id is fixed at 0
 * rather than stored.
 */
package app.vpn3;

public final class ServerChangeDisconnectedStatus extends ConnectionStatus {

    public final long updatedAt;

    public ServerChangeDisconnectedStatus(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerChangeDisconnectedStatus)) return false;
        ServerChangeDisconnectedStatus o = (ServerChangeDisconnectedStatus) other;
        // Only updatedAt decides equality.
        return updatedAt == o.updatedAt;
    }

    @Override
    public int hashCode() {
        // the connection id of this status is always 0
        int i = Integer.hashCode(0);
        // e.g. updatedAt 5 gives 31 * 0 + 5 = 5.
        return 31 * i + Long.hashCode(updatedAt);
    }

    @Override
    public String toString() {
        // The printed label differs from the class name and shows the fixed id 0.
        return "ChangeServerDisconnected" + "(connectionId=0, updatedAt=" + updatedAt + ")";
    }
}
