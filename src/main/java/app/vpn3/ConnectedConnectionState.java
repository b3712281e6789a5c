/*
 * Immutable ConnectionState value for the connected kind, holding connection id, update time and
 * protocol, with value-based equals, hashCode and toString over those three fields.
 */
package app.vpn3;

import util.HashUtils;

public final class ConnectedConnectionState extends ConnectionState {

    public final int connectionId3;
    public final long updatedAt;
    public final VpnProtocol protocol;

    public ConnectedConnectionState(int connectionId, long updatedAt, VpnProtocol protocol) {
        // Flag 4 is what getConnectionState returns for this kind, distinct from the flags of the
        // other shown states.
        super(4);
        this.connectionId3 = connectionId;
        this.updatedAt = updatedAt;
        this.protocol = protocol;
    }
    

    @Override
    public int getConnectionId() {
        return connectionId3;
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
        if (!(other instanceof ConnectedConnectionState)) return false;
        ConnectedConnectionState o = (ConnectedConnectionState) other;
        if (connectionId3 != o.connectionId3) return false;
        if (updatedAt != o.updatedAt) return false;
        // Protocol is compared by reference; null on both sides counts as equal.
        return protocol == o.protocol;
    }

    @Override
    public int hashCode() {
        // Same hash order as the other states: id, then updatedAt, then the protocol hash, or 0
        // when it is null.
        int i = HashUtils.addLongHash(Integer.hashCode(connectionId3) * 31, 31, updatedAt);
        VpnProtocol protocol = this.protocol;
        return i + (protocol != null ? protocol.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Connected" + "(connectionId=" + connectionId3 + ", updatedAt=" + updatedAt + ", protocol=" + protocol + ")";
    }
}
