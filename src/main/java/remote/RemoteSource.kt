package remote

import app.stream.ConfigFlow
import settings.SettingsDao

/**
 * What ConfigRepository reads the stored configs from (Koin builds it as database.DatabaseRepository,
 * ModuleLambda kinds 18 and 19): the connection_config DAO and, as settingsFlow, the config in use.
 */
interface RemoteSource {
    val dao: SettingsDao

    fun settingsFlow(): ConfigFlow
}
