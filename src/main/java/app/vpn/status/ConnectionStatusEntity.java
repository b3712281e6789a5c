/*
 * Holds one stored connection-status row as immutable fields; toConnectionState turns it back into
 * a ConnectionState, picking the state class from connectionStatus.
 */
package app.vpn.status;

import app.vpn3.VpnProtocol;

/** The single row (id 1) of table_connection_status: the last connection state recorded. */
public final class ConnectionStatusEntity {
    public final int id;
    /**
     * Read as a flag: 0 is a server change, 2 connecting, 4 connected, 512 disconnecting and 1024
     * auth failed; any other value reads as disconnected.
     */
    public final int connectionStatus;
    public final int connectionId;
    public final long updatedAt;
    public final VpnProtocol protocol;

    public ConnectionStatusEntity(int id, int connectionStatus, int connectionId, long updatedAt, VpnProtocol protocol) {
        this.id = id;
        this.connectionStatus = connectionStatus;
        this.connectionId = connectionId;
        this.updatedAt = updatedAt;
        this.protocol = protocol;
    }
}
