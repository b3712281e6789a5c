/*
 * Immutable ConnectionState value for the disconnected kind, holding connection id, update time
 * and protocol, with value-based equals, hashCode and toString over those three fields.
 */
package app.vpn3;

import util.HashUtils;

public final class DisconnectedConnectionState extends ConnectionState {

    public final int connectionId5;
    public final long updatedAt;
    public final VpnProtocol protocol;

    public DisconnectedConnectionState(VpnProtocol protocol) {
        // This shortcut uses connection id 0 and the current wall-clock time, so equality with
        // another instance depends on both being built in the same millisecond.
        this(0, System.currentTimeMillis(), protocol);
    }

    public DisconnectedConnectionState(int connectionId, long updatedAt, VpnProtocol protocol) {
        // Flag 1 is what getConnectionState returns for this kind.
        super(1);
        this.connectionId5 = connectionId;
        this.updatedAt = updatedAt;
        this.protocol = protocol;
    }
    

    @Override
    public int getConnectionId() {
        return connectionId5;
    }

    @Override
    public VpnProtocol getProtocol() {
        return protocol;
    }
    
    @Override
    public long getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisconnectedConnectionState)) return false;
        DisconnectedConnectionState o = (DisconnectedConnectionState) other;
        if (connectionId5 != o.connectionId5) return false;
        if (updatedAt != o.updatedAt) return false;
        // Protocol is compared by reference; null on both sides counts as a match.
        return protocol == o.protocol;
    }

    @Override
    public int hashCode() {
        // Hash order is id, then updatedAt, then the protocol hash, with 0 for a null protocol.
        int i = HashUtils.addLongHash(Integer.hashCode(connectionId5) * 31, 31, updatedAt);
        VpnProtocol protocol = this.protocol;
        return i + (protocol != null ? protocol.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Disconnected" + "(connectionId=" + connectionId5 + ", updatedAt=" + updatedAt + ", protocol=" + protocol + ")";
    }
}
