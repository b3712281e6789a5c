package wf

import app.globalconfig.GlobalConfigProvider
import app.mapping.StateMapper
import app.vpn3.VpnGlobalConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import zf.ConfigRepository

/** The stored global config (with its token) as the interactor reads it. */
class AuthTokenProvider(@JvmField val configRepository: ConfigRepository) : GlobalConfigProvider {
    override fun current(): Flow<VpnGlobalConfig?> = flow {
        configRepository.globalConfigRepository.source.fetchGlobalConfig().collect(StateMapper<Any?, VpnGlobalConfig?>(this, 12))
    }
}
