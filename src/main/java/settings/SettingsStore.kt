/*
 * Keeps home screen settings in a private SharedPreferences file; only the active config id is
 * also mirrored in a StateFlow so observers see changes. Writes use apply, so the disk write is
 * asynchronous while later reads in this process already see the new value.
 */
package settings

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The home screen's settings, kept in Android's SharedPreferences: the active config id, the
 * number of stored configs, the launch count and whether the rate dialog was answered.
 */
class SettingsStore(context: Context) {
    private val preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    /**
     * Seeded once at construction from the stored value, and changed afterwards only by
     * saveActiveConfigId.
     */
    private val activeConfigId = MutableStateFlow(readActiveConfigId())

    /**
     * The contains check decides null, since getLong needs a default: an id that was never saved
     * reads as null, not 0.
     */
    private fun readActiveConfigId(): Long? =
        if (preferences.contains(KEY_ACTIVE_CONFIG_ID)) preferences.getLong(KEY_ACTIVE_CONFIG_ID, 0L) else null

    fun activeConfigIdFlow(): StateFlow<Long?> = activeConfigId

    fun getActiveConfigId(): Long? = activeConfigId.value

    fun saveActiveConfigId(id: Long) {
        preferences.edit().putLong(KEY_ACTIVE_CONFIG_ID, id).apply()
        activeConfigId.value = id
    }

    fun getConfigCount(): Int = preferences.getInt(KEY_CONFIG_COUNT, 0)

    fun saveConfigCount(count: Int) {
        preferences.edit().putInt(KEY_CONFIG_COUNT, count).apply()
    }

    fun getLaunchCount(): Int = preferences.getInt(KEY_LAUNCH_COUNT, 0)

    fun incrementLaunchCount() {
        // Starts from 0 when the key is unset, so the first call stores 1.
        preferences.edit().putInt(KEY_LAUNCH_COUNT, getLaunchCount() + 1).apply()
    }

    fun isRateHandled(): Boolean = preferences.getBoolean(KEY_RATE_HANDLED, false)

    fun markRateHandled() {
        preferences.edit().putBoolean(KEY_RATE_HANDLED, true).apply()
    }

    companion object {
        const val FILE_NAME = "settings_store"
        const val KEY_ACTIVE_CONFIG_ID = "active_config_id"
        const val KEY_CONFIG_COUNT = "config_count"
        const val KEY_LAUNCH_COUNT = "launch_count"
        const val KEY_RATE_HANDLED = "rate_handled"
    }
}
