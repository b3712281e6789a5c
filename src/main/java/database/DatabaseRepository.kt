package database

import app.stream.ConfigFlow
import com.brivofen.persistent.VpnDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import remote.RemoteSource
import settings.SettingsDao

/**
 * The repository over the app's own database (VpnDatabase), as Koin builds it (ModuleLambda kinds
 * 18 and 19, DispatchingLambda kind 19). The config in use is the first one stored; null while
 * there is none.
 */
class DatabaseRepository(@JvmField val database: VpnDatabase) : RemoteSource {
    override val dao: SettingsDao get() = database.settingsDao()

    override fun settingsFlow(): ConfigFlow =
        object : ConfigFlow, Flow<Any?> by dao.observeAll().map({ (it as List<*>).firstOrNull() }) {}
}
