/*
 * Immutable ConnectionState value for the auth-failure kind, holding connection id, update time
 * and protocol; equals, hashCode and toString all cover these three fields.
 */
package app.vpn3;

import util.HashUtils;

public final class AuthFailedConnectionState extends ConnectionState {

    public final int connectionId2;
    public final long updatedAt;
    public final VpnProtocol protocol;

    public AuthFailedConnectionState(int connectionId, long updatedAt, VpnProtocol protocol) {
        // Flag 1024 is what getConnectionState returns here; the other shown kinds use 0, 1, 2, 4
        // and 512, so each kind has a distinct value.
        super(1024);
        this.connectionId2 = connectionId;
        this.updatedAt = updatedAt;
        this.protocol = protocol;
    }
    

    @Override
    public int getConnectionId() {
        return connectionId2;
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
        if (!(other instanceof AuthFailedConnectionState)) return false;
        AuthFailedConnectionState o = (AuthFailedConnectionState) other;
        if (connectionId2 != o.connectionId2) return false;
        if (updatedAt != o.updatedAt) return false;
        // Protocol is compared with ==, so states match only when both hold the same VpnProtocol
        // instance or both hold null.
        return protocol == o.protocol;
    }

    @Override
    public int hashCode() {
        // Mixes the id, then updatedAt, through HashUtils.addLongHash, then adds the protocol
        // hash, with 0 for a null protocol.
        int i = HashUtils.addLongHash(Integer.hashCode(connectionId2) * 31, 31, updatedAt);
        VpnProtocol protocol = this.protocol;
        return i + (protocol != null ? protocol.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AuthFailed" + "(connectionId=" + connectionId2 + ", updatedAt=" + updatedAt + ", protocol=" + protocol + ")";
    }
}
