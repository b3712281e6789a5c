/*
 * Drives RenameViewModel against a real vpn-database through ConfigStore and the repositories
 * beneath it. The view model takes the config id as a string from its SavedStateHandle and loads
 * the record into a Success ui state. A name change followed by a save makes it emit BackCommand
 * on its event flow. The tests check that only the name of the chosen record changes, that other
 * records stay, and that credentials appended to a config come back whole as username and
 * password.
 */
package configedit

import androidx.lifecycle.SavedStateHandle
import app.continuation.ConfigStore
import app.database2.Migrations
import app.navigation.BackCommand
import com.brivofen.persistent.VpnDatabase
import configs.ConfigRepository
import database.DatabaseRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import records.ItemRecord
import result.Result
import result.Success
import survey.SurveyFlowFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RenameViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun configIsRenamed() = runBlocking {
        // The database is built the same way as in the database test, with its one migration.
        val db = c8.f_2.u(context, VpnDatabase::class.java, "vpn-database").also { it.a(Migrations.migration12) }.b() as VpnDatabase
        val store = ConfigStore(SurveyFlowFactory(ConfigRepository(DatabaseRepository(db))))
        val content = "client\nremote vpn.example.org 1194\n"
        // A null id lets the database assign one. The returned id is the one the view model is
        // given.
        val id = store.saveItem(ItemRecord(null, "Oslo", content, true, false))
        // A second record shows that the rename touches only the chosen one.
        store.saveItem(ItemRecord(null, "Bergen", "client\n", true, false))

        val viewModel = RenameViewModel(SavedStateHandle(mapOf("rename_config_screen_arg_id" to id.toString())), store)
        // uiState can emit other states first; first waits for the Success one, bounded by the
        // timeout.
        val loaded = withTimeout(5_000) { viewModel.uiState.first { it is Success } } as Result<*>
        assertEquals("Oslo", (loaded.data as ScreenState).name)
        assertFalse((loaded.data as ScreenState).hasUserPassword)

        // Events go through eventHandler in order, the name change first and then the save.
        viewModel.eventHandler.i(NameChangeEvent("Trondheim"))
        viewModel.eventHandler.i(SaveEvent.instance)

        // The store is only read after BackCommand arrives, so the check follows the save.
        assertEquals(BackCommand.INSTANCE, withTimeout(5_000) { viewModel.eventFlow.first() })
        val renamed = store.getItem(id.toString()).first() as ItemRecord
        assertEquals("Trondheim", renamed.name)
        // The rename must leave the config text exactly as it was saved.
        assertEquals(content, renamed.config)
        assertEquals(setOf("Trondheim", "Bergen"), store.services.flow().first().map { it.name }.toSet())
        db.close()
    }

    @Test
    fun storedCredentialsAreLoadedWhole() = runBlocking {
        val db = c8.f_2.u(context, VpnDatabase::class.java, "vpn-database").also { it.a(Migrations.migration12) }.b() as VpnDatabase
        val store = ConfigStore(SurveyFlowFactory(ConfigRepository(DatabaseRepository(db))))
        // appendCredentials returns the config text with the credentials added. The password holds
        // a space and symbols, so only a whole read passes.
        val content = store.appendCredentials("client\nauth-user-pass", "john.doe", "p@ss w0rd!")
        val id = store.saveItem(ItemRecord(null, "Oslo", content, true, false))

        val viewModel = RenameViewModel(SavedStateHandle(mapOf("rename_config_screen_arg_id" to id.toString())), store)
        val loaded = (withTimeout(5_000) { viewModel.uiState.first { it is Success } } as Result<*>).data as ScreenState
        assertEquals("john.doe", loaded.username)
        assertEquals("p@ss w0rd!", loaded.password)
        db.close()
    }
}
