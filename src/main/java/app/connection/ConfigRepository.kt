package app.connection

import app.vpn3.AppPreset
import app.vpn3.VpnConnectionConfig
import app.vpn3.VpnProtocol

/**
 * Where the interactor gets a server's connection config: requested from the app's API for the
 * preset and protocol, or saved when it was parsed from an external config.
 */
interface ConfigRepository {
    val source: Source

    /** Stores a connection config parsed from an external config, so it is the one in use. */
    suspend fun save(config: VpnConnectionConfig)

    interface Source {
        val remote: Remote
    }

    interface Remote {
        /** The connection config of a node of the pool for the preset and protocol. */
        suspend fun requestConfig(
            preset: AppPreset,
            protocol: VpnProtocol,
            nodesPoolUuid: String,
            lastConnectedNodeId: Long?,
            selectedNodeId: Long,
        ): VpnConnectionConfig
    }
}
