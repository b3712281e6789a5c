package wf

import app.globalconfig.GlobalConfigProvider
import app.mapping.StateMapper
import app.network.ApiRequestExecutor
import app.network.GlobalConfigLoader
import app.vpn3.VpnGlobalConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import vf.ServiceRegistry
import zf.ConfigRepository
import zk.JsonFormat

/**
 * The stored global config (with its token) as the interactor reads it. While none is stored it
 * is fetched from the API first (with the API client and Json VpnApplication registered).
 */
class AuthTokenProvider(@JvmField val configRepository: ConfigRepository) : GlobalConfigProvider {
    override fun current(): Flow<VpnGlobalConfig?> = flow {
        val source = configRepository.globalConfigRepository.source
        if (source.fetchGlobalConfig().first() == null) {
            GlobalConfigLoader(
                ServiceRegistry.get(ApiRequestExecutor::class.java) as ApiRequestExecutor, source,
                (ServiceRegistry.get(JsonFormat::class.java) as JsonFormat).json,
            ).load()
        }
        source.fetchGlobalConfig().collect(StateMapper<Any?, VpnGlobalConfig?>(this, 12))
    }
}
