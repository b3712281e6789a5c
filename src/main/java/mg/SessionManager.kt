package mg

import android.app.Application
import app.storage.ProtocolStore
import app.vpn3.VpnProtocol
import app.vpnconfig.VpnConfigPersistent
import config.ServerConfig
import kg.ConnectionManager
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking
import vf.ServiceRegistry
import wf.AuthTokenProvider

/**
 * The protocol order of a connection: the default enumeration rule of the stored VPN config, or
 * every protocol while none is stored. The protocol switched to is kept in the app's store.
 */
class SessionManager(
    @JvmField val connectionManager: ConnectionManager,
    @JvmField val authTokenProvider: AuthTokenProvider,
    @JvmField val configHolder: app.config.ConfigHolder,
) : ServerConfig(
    { protocolOrder(configHolder) },
    ProtocolStore(ProtocolStore.Storage(ServiceRegistry.get(Application::class.java) as Application)),
)

private fun protocolOrder(configHolder: app.config.ConfigHolder): List<VpnProtocol> = runBlocking {
    val config = configHolder.source.repository.configSource.fetchConfig().firstOrNull() as VpnConfigPersistent?
    config?.defaultEnumerationRule?.enumeration?.map { VpnProtocol.parse(it as String) }?.takeIf { it.isNotEmpty() }
        ?: VpnProtocol.entries
}
