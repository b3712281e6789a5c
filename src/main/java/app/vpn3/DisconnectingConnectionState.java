/*
 * Immutable ConnectionState value for the disconnecting kind, holding connection id, update time
 * and protocol, with value-based equals, hashCode and toString over those three fields.
 */
package app.vpn3;

import util.HashUtils;

public final class DisconnectingConnectionState extends ConnectionState {

    public final int connectionId6;
    public final long updatedAt;
    public final VpnProtocol protocol;

    public DisconnectingConnectionState(int connectionId, long updatedAt, VpnProtocol protocol) {
        // Flag 512 is what getConnectionState returns, distinct from the flags 0, 1, 2, 4 and 1024
        // used by the other shown kinds.
        super(512);
        this.connectionId6 = connectionId;
        this.updatedAt = updatedAt;
        this.protocol = protocol;
    }
    

    @Override
    public int getConnectionId() {
        return connectionId6;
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
        if (!(other instanceof DisconnectingConnectionState)) return false;
        DisconnectingConnectionState o = (DisconnectingConnectionState) other;
        if (connectionId6 != o.connectionId6) return false;
        if (updatedAt != o.updatedAt) return false;
        // Protocol is compared with ==, so both sides must hold the same instance or both null.
        return protocol == o.protocol;
    }

    @Override
    public int hashCode() {
        // Same hash order as the sibling states: id, then updatedAt, then the protocol hash, or 0
        // when it is null.
        int i = HashUtils.addLongHash(Integer.hashCode(connectionId6) * 31, 31, updatedAt);
        VpnProtocol protocol = this.protocol;
        return i + (protocol != null ? protocol.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Disconnecting" + "(connectionId=" + connectionId6 + ", updatedAt=" + updatedAt + ", protocol=" + protocol + ")";
    }
}
