package kf

import app.connection.ConfigRepository
import app.vpn3.VpnConnectionConfig
import pf.AuthService

/** The interactor's config repository: configs from the API, or the external config saved last. */
class AuthUseCase(@JvmField val authService: AuthService) : ConfigRepository {
    override val source: ConfigRepository.Source get() = authService

    /** The config parsed from an external config that is in use, or null before any. */
    @Volatile
    var saved: VpnConnectionConfig? = null
        private set

    override suspend fun save(config: VpnConnectionConfig) {
        saved = config
    }
}
