/*
 * Immutable ConnectionState value for the connecting kind, holding connection id, update time and
 * protocol, with value-based equals, hashCode and toString over those three fields.
 */
package app.vpn3;

import util.HashUtils;

public final class ConnectingConnectionState extends ConnectionState {

    public final int connectionId4;
    public final long updatedAt;
    public final VpnProtocol protocol;

    public ConnectingConnectionState(VpnProtocol protocol) {
        // This shortcut sets connection id 0 and stamps the current wall-clock time, so two states
        // built this way in different milliseconds are not equal.
        this(0, System.currentTimeMillis(), protocol);
    }

    public ConnectingConnectionState(int connectionId, long updatedAt, VpnProtocol protocol) {
        // Flag 2 marks the connecting kind in getConnectionState.
        super(2);
        this.connectionId4 = connectionId;
        this.updatedAt = updatedAt;
        this.protocol = protocol;
    }
    

    @Override
    public int getConnectionId() {
        return connectionId4;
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
        if (!(other instanceof ConnectingConnectionState)) return false;
        ConnectingConnectionState o = (ConnectingConnectionState) other;
        if (connectionId4 != o.connectionId4) return false;
        if (updatedAt != o.updatedAt) return false;
        // Protocol is matched with ==, so a null protocol equals only another null.
        return protocol == o.protocol;
    }

    @Override
    public int hashCode() {
        // Hash order is id, then updatedAt, then the protocol hash, or 0 when it is null.
        int i = HashUtils.addLongHash(Integer.hashCode(connectionId4) * 31, 31, updatedAt);
        VpnProtocol protocol = this.protocol;
        return i + (protocol != null ? protocol.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Connecting" + "(connectionId=" + connectionId4 + ", updatedAt=" + updatedAt + ", protocol=" + protocol + ")";
    }
}
