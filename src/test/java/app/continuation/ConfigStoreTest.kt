/*
 * Runs ConfigStore against a real database under Robolectric, then checks that settings written
 * through one SettingsStore are read by a new one over the same context. The store parses, saves,
 * lists, fetches and deletes item records, and gives a loaded name a numbered suffix when that
 * name is already saved.
 */
package app.continuation

import app.database2.Migrations
import com.brivofen.persistent.VpnDatabase
import configs.ConfigRepository
import database.DatabaseRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import records.ItemRecord
import settings.SettingsStore
import survey.SurveyFlowFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConfigStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun database(): VpnDatabase {
        // Registers the app database's 1-to-2 migration on the builder before the database is
        // built.
        val builder = c8.f_2.u(context, VpnDatabase::class.java, "vpn-database")
        builder.a(Migrations.migration12)
        return builder.b() as VpnDatabase
    }

    @Test
    fun configsAreStoredAndListedThroughTheStoreWithUniqueNames() = runBlocking {
        val db = database()
        val store = ConfigStore(SurveyFlowFactory(ConfigRepository(DatabaseRepository(db))))

        val first = store.loadItem("ss://YWVzOnB3@host:8388#Oslo")
        // loadItem parses the URI into an unsaved record whose name is the text after '#' and
        // whose id is still null.
        assertEquals(ItemRecord(null, "Oslo", "ss://YWVzOnB3@host:8388#Oslo", false, true), first)
        val id = store.saveItem(first)
        // The name now stored gets the next free index.
        assertEquals("Oslo (1)", store.loadItem("ss://other#Oslo").name)
        // The second loadItem stored nothing: only the saved record is listed.
        assertEquals(listOf("Oslo"), store.services.flow().first().map { it.name })
        assertEquals(first.config, (store.getItem(id.toString()).first() as ItemRecord).config)

        store.deleteById(id)
        // Deleting by the id that saveItem returned empties the list.
        assertEquals(emptyList<ItemRecord>(), store.services.flow().first())
        db.close()
    }

    @Test
    fun settingsAreReadBackAfterTheStoreIsCreatedAgain() {
        // Nothing has been saved yet, so the active config id reads as null.
        assertNull(SettingsStore(context).getActiveConfigId())
        SettingsStore(context).apply {
            saveActiveConfigId(7L)
            saveConfigCount(3)
            incrementLaunchCount()
            incrementLaunchCount()
            markRateHandled()
        }
        val again = SettingsStore(context)
        assertEquals(7L, again.getActiveConfigId())
        assertEquals(3, again.getConfigCount())
        // Two increments starting from zero give a launch count of 2.
        assertEquals(2, again.getLaunchCount())
        assertEquals(true, again.isRateHandled())
    }
}
