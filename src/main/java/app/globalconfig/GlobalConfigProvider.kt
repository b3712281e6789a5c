package app.globalconfig

import app.vpn3.VpnGlobalConfig
import kotlinx.coroutines.flow.Flow

/** Gives the stored global config, or null while none has been fetched. */
fun interface GlobalConfigProvider {
    fun current(): Flow<VpnGlobalConfig?>
}
