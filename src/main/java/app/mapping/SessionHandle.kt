package app.mapping

import entity.ConnectionConfigSummaryEntity
import itemmapping.toItemRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.vpn3.AuthFailedConnectionState
import app.vpn3.ConnectedConnectionState
import app.vpn3.ConnectedStatus
import app.vpn3.ConnectingConnectionState
import app.vpn3.ConnectingStatus
import app.vpn3.ConnectionState
import app.vpn3.ConnectionStatus
import app.vpn3.DisconnectedConnectionState
import app.vpn3.DisconnectedStatus
import app.vpn3.DisconnectingConnectionState
import app.vpn3.DisconnectingStatus
import app.vpn3.InitialConnectionState
import app.vpn3.ServerChangeDisconnectedStatus

/**
 * The upstream flow with each value mapped by kind, as StateMapper's branches of the same kind
 * map it: 1 turns the interactor's connection state into the app's status, 2 drops nulls, 3 turns a config row into an item (nothing for null), 5 turns the rows
 * into items. The other kinds are StateMapper's alone (it is not in the build yet).
 */
class SessionHandle(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                1 -> collector.emit((value as ConnectionState).toStatus())
                2 -> if (value != null) collector.emit(value)
                3 -> (value as ConnectionConfigSummaryEntity?)?.let { collector.emit(it.toItemRecord()) }
                5 -> collector.emit((value as List<*>).map { (it as ConnectionConfigSummaryEntity).toItemRecord() })
                else -> throw IllegalStateException("kind $kind is mapped by StateMapper")
            }
        }
    }
}

/** As StateMapper's kind 1: an auth failure counts as disconnecting, the initial state as a server-change disconnect. */
private fun ConnectionState.toStatus(): ConnectionStatus = when (this) {
    is ConnectedConnectionState -> ConnectedStatus(connectionId3, updatedAt)
    is ConnectingConnectionState -> ConnectingStatus(connectionId4, updatedAt)
    is DisconnectedConnectionState -> DisconnectedStatus(connectionId5, updatedAt)
    is DisconnectingConnectionState -> DisconnectingStatus(connectionId6, updatedAt)
    is AuthFailedConnectionState -> DisconnectingStatus(connectionId2, updatedAt)
    is InitialConnectionState -> ServerChangeDisconnectedStatus(0L)
    else -> throw NoWhenBranchMatchedException()
}
