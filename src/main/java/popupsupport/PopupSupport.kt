package popupsupport

import app.settings.ConfigSource
import kotlinx.coroutines.flow.Flow

/** The stored VPN config as the feedback popup checks it: none loaded means no popup. */
class PopupSupport(private val configSource: ConfigSource) {
    fun retrieve(): Flow<Any?> = configSource.fetchConfig()
}
