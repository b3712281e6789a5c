package data

import app.stream.ConfigFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import settings.SettingsDao
import settings.SettingsStore

/**
 * The configs the user stored: the app database's connection_config DAO, and as source the row of
 * the active config id that SettingsStore holds.
 */
class SurveyRepository(@JvmField val dao: SettingsDao, settingsStore: SettingsStore) {
    @JvmField
    val source = ActiveConfigSource(dao, settingsStore)
}

class ActiveConfigSource(private val dao: SettingsDao, private val settingsStore: SettingsStore) {
    /** The active config's row, observed; null while no config is active or its row is gone. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun settingsFlow(): ConfigFlow = object : ConfigFlow, Flow<Any?> by settingsStore.activeConfigIdFlow().flatMapLatest({ id ->
        if (id == null) flowOf(null) else dao.observeById(id.toString())
    }) {}
}
