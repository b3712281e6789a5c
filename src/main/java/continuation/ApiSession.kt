package continuation

import app.connection.ConfigRepository
import app.vpn.db.ConnectionConfigDao
import app.vpn3.AppPreset
import app.vpn3.VpnConnectionConfig
import app.vpn3.VpnProtocol
import com.renleno.feature.connection.config.domain.ServerException
import network.response.ConnectionConfigResponse
import nf.ApiClient
import pg.ReporterProvider
import vpn.config.AppPreset as ServerPreset

/** Requests a node's connection config from the API; no answer is a ServerException. */
class ApiSession(
    @JvmField val apiClient: ApiClient,
    @JvmField val connectionConfigDao: ConnectionConfigDao,
    @JvmField val reporter: ReporterProvider,
) : ConfigRepository.Remote {
    override suspend fun requestConfig(
        preset: AppPreset,
        protocol: VpnProtocol,
        nodesPoolUuid: String,
        lastConnectedNodeId: Long?,
        selectedNodeId: Long,
    ): VpnConnectionConfig {
        // The app's presets (Vpnly … NetProxy) all ask the config route in its standard form.
        val response = apiClient.repository.fetchServerKey(ServerPreset.STANDARD, protocol, nodesPoolUuid, lastConnectedNodeId, selectedNodeId)
            ?: throw ServerException()
        return response.toConfig(protocol)
    }
}

/** The server's answer as the engines take it: the OpenVPN config of the protocol asked for. */
private fun ConnectionConfigResponse.toConfig(protocol: VpnProtocol) = VpnConnectionConfig(
    nodeId ?: -1L, ipAddress ?: "", host ?: "", scheme, sharedKey, ca,
    ovpnTcpPort, ovpnUdpPort, ssPort, proxyPort, city ?: "", accessUser ?: "", accessKey ?: "",
    connectionExpiresAt, publicKey, privateKey,
    when (protocol) {
        VpnProtocol.OPEN_VPN_TCP -> ovpnConfigTcp
        VpnProtocol.OPEN_VPN_UDP -> ovpnConfigUdp
        VpnProtocol.PLANET_X_TCP -> ovpnConfigTcpXor
        VpnProtocol.PLANET_X_UDP -> ovpnConfigUdpXor
        else -> null
    } ?: ovpnConfig,
    wireguardConfig, xrayConfig, isIke2Supt, isXraySupt, isUdpSupt, isTcpSupt, isUdpXorSupt, isTcpXorSupt,
)
