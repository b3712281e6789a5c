/*
 * Drives ImportConfigViewModel against a real database built with the migration and reached
 * through ConfigStore. openForm saves an unnamed config and waits for the form, which suggests the
 * file name as the config's name. Name, username, password and submit events then either save the
 * renamed config with credentials appended, or leave the row untouched and put a warning in the
 * form state. stored reads the row back by id.
 */
package app.importconfig

import androidx.lifecycle.SavedStateHandle
import app.continuation.ConfigStore
import app.database2.Migrations
import app.navigation.BackCommand
import com.brivofen.persistent.VpnDatabase
import com.net.proxy.vpn.client.R
import configs.ConfigRepository
import database.DatabaseRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
class ImportConfigViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The database is built when the test instance is created and closed by close() after each
     * test.
     */
    private val db = c8.f_2.u(context, VpnDatabase::class.java, "vpn-database").also { it.a(Migrations.migration12) }.b() as VpnDatabase
    private val store = ConfigStore(SurveyFlowFactory(ConfigRepository(DatabaseRepository(db))))
    /**
     * This content contains auth-user-pass, and the loaded form is expected to report
     * hasUserPassword for it.
     */
    private val content = "client\nremote vpn.example.org 1194\nauth-user-pass\n"

    @After
    fun close() = db.close()

    /** The import stores the file's config unnamed, then opens the form for its id and file name. */
    private suspend fun openForm(): Pair<Long, ImportConfigViewModel> {
        val id = store.saveItem(ItemRecord(null, "", content, true, false))
        val viewModel = ImportConfigViewModel(SavedStateHandle(mapOf("import_config_arg_id" to id.toString(), "import_config_arg_filename" to "work.ovpn")), store)
        // uiState may emit other results before the form is loaded, so the test waits up to five
        // seconds for the first Success.
        val loaded = withTimeout(5_000) { viewModel.uiState.first { it is Success } } as Result<*>
        val form = loaded.data as ImportFormState
        assertEquals("work.ovpn", form.name)
        assertTrue(form.hasUserPassword)
        return id to viewModel
    }

    private fun stored(id: Long) = runBlocking { store.getItem(id.toString()).first() as ItemRecord }

    @Test
    fun configIsAddedFromTheNameUsernameAndPasswordForm() = runBlocking {
        val (id, viewModel) = openForm()
        viewModel.eventHandler.i(NameChangeEvent("Work"))
        viewModel.eventHandler.i(UsernameChangeEvent("alice"))
        viewModel.eventHandler.i(PasswordChangeEvent("secret"))
        viewModel.eventHandler.i(SubmitEvent.instance)

        assertEquals(BackCommand.INSTANCE, withTimeout(5_000) { viewModel.eventFlow.first() })
        val config = stored(id)
        assertEquals("Work", config.name)
        // On success the stored text is the original content, a newline, the marker line, then the
        // username and the password, each on its own line with no trailing newline.
        assertEquals(content + "\n-----CUSTOM USERNAME PASSWORD-----\nalice\nsecret", config.config)
        // Only one config, now named Work, is listed, so the import row was renamed rather than
        // saved a second time.
        assertEquals(listOf("Work"), store.services.flow().first().map { it.name })
    }

    @Test
    fun emptyNameIsRefusedWithItsError() = runBlocking {
        val (id, viewModel) = openForm()
        viewModel.eventHandler.i(NameChangeEvent(""))
        viewModel.eventHandler.i(UsernameChangeEvent("alice"))
        viewModel.eventHandler.i(PasswordChangeEvent("secret"))
        viewModel.eventHandler.i(SubmitEvent.instance)

        // The unnamed row of the import itself holds the empty name, so the name counts as taken.
        val refused = withTimeout(5_000) { viewModel.uiState.first { ((it as Result<*>).data as ImportFormState).nameWarning != null } } as Result<*>
        // nameWarning holds a string resource id, here the duplicate-name message.
        assertEquals(R.string.error_config_name_duplicate, (refused.data as ImportFormState).nameWarning)
        // The row keeps its empty name and its original config, so a refused submit writes
        // nothing.
        assertEquals("", stored(id).name)
        assertEquals(content, stored(id).config)
    }

    @Test
    fun blankCredentialsAreWarnedAndNothingIsSaved() = runBlocking {
        val (id, viewModel) = openForm()
        viewModel.eventHandler.i(NameChangeEvent("Work"))
        viewModel.eventHandler.i(UsernameChangeEvent("alice"))
        // A single space must count as a blank password.
        viewModel.eventHandler.i(PasswordChangeEvent(" "))
        viewModel.eventHandler.i(SubmitEvent.instance)

        // The form is read at once, without waiting, so the warnings must already be in uiState
        // when the submit call returns.
        val form = (viewModel.uiState.value as Result<*>).data as ImportFormState
        assertEquals(null, form.usernameWarning)
        // Only the whitespace password is flagged; the non-blank username gets no warning.
        assertEquals(R.string.error_field_empty, form.passwordWarning)
        assertEquals("", stored(id).name)
    }
}
