package data

import remote.RemoteSource
import settings.SettingsDao

/** The configs the user stored: the app database's connection_config DAO and its source. */
open class SurveyRepository(@JvmField val source: RemoteSource) {
    @JvmField
    val dao: SettingsDao = source.dao
}
