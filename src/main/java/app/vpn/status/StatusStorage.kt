package app.vpn.status

import app.vpn.stats.RawDuration
import app.vpn.stats.VpnStatsSource
import app.vpn2.ConnectionStatusSource
import app.vpn3.AuthFailedConnectionState
import app.vpn3.ConnectedConnectionState
import app.vpn3.ConnectingConnectionState
import app.vpn3.ConnectionState
import app.vpn3.DisconnectedConnectionState
import app.vpn3.DisconnectingConnectionState
import app.vpn3.InitialConnectionState
import app.vpn3.VpnProtocol
import kotlinx.coroutines.flow.Flow

// The status and stats stores as ConnectionStatusUpdater reads and writes them.

@Suppress("UNCHECKED_CAST")
val ConnectionStatusSource.status: Flow<ConnectionStatusEntity?>
    get() = observeStatus() as Flow<ConnectionStatusEntity?>

fun ConnectionStatusSource.refreshStatus(status: ConnectionStatusEntity) = refreshStatus(status)

@Suppress("UNCHECKED_CAST")
val VpnStatsSource.stats: Flow<RawDuration?>
    get() = observeStats() as Flow<RawDuration?>

suspend fun VpnStatsSource.refreshStats(usage: RawDuration): Any? = refreshStats(usage)

/** The state's flag, as stored in connection_status. */
val ConnectionState.status: Int get() = flag

/** The connection id, as stored in connection_id. */
val ConnectionState.server: Int get() = connectionId

/**
 * The state recorded when a connection ends because a connect to another server stopped it
 * (status 0; shown as ServerChangeDisconnectedStatus).
 */
class ServerChangeDisconnectedState(
    private val id: Int,
    private val at: Long,
    private val stateProtocol: VpnProtocol?,
) : InitialConnectionState() {
    override fun getConnectionId() = id
    override fun getProtocol() = stateProtocol
    override fun getUpdatedAt() = at
    override fun toString() = "ChangeServerDisconnected(connectionId=$id, updatedAt=$at, protocol=$stateProtocol)"
}

/** The stored status as a state; nothing stored yet reads as disconnected. */
fun ConnectionStatusEntity?.toConnectionState(): ConnectionState {
    if (this == null) return DisconnectedConnectionState(0, 0L, null)
    return when (connectionStatus) {
        0 -> ServerChangeDisconnectedState(connectionId, updatedAt, protocol)
        2 -> ConnectingConnectionState(connectionId, updatedAt, protocol)
        4 -> ConnectedConnectionState(connectionId, updatedAt, protocol)
        512 -> DisconnectingConnectionState(connectionId, updatedAt, protocol)
        1024 -> AuthFailedConnectionState(connectionId, updatedAt, protocol)
        else -> DisconnectedConnectionState(connectionId, updatedAt, protocol)
    }
}
