package app.session

import app.settings.GlobalConfigSource
import app.vpnconfig.VpnGlobalConfigPersistent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The session's view of the stored global config (the API routes and the payload key). */
class SessionStore(private val globalConfigSource: GlobalConfigSource) {
    fun globalConfig(): Flow<VpnGlobalConfigPersistent?> =
        globalConfigSource.fetchGlobalConfig().map { it as VpnGlobalConfigPersistent? }
}
