package app.storage

import android.content.Context

/** Keeps the protocol in use across restarts of the app. */
class ProtocolStore(@JvmField val storage: Storage) {

    /** The stored codes, kept in the app's preferences by id. */
    class Storage(context: Context) {
        private val preferences = context.getSharedPreferences("vpn_protocol_store", Context.MODE_PRIVATE)

        fun save(value: RawLocale) {
            preferences.edit().putString(value.id.toString(), value.code).apply()
        }

        fun load(id: Int): RawLocale? =
            preferences.getString(id.toString(), null)?.let { RawLocale(id, it) }
    }
}
