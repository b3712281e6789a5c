package start

import app.continuation.ConfigStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import records.ItemRecord
import y0.ComposeHost

/** The home screen's config jobs through the started program: connect, cancel and disconnect, rename, delete, a link replacing an ss config. */
@RunWith(RobolectricTestRunner::class)
class ConfigJobsTest {
    @get:Rule
    val app = App()

    private val store get() = gl.a_2.b.koin.get<ConfigStore>(ConfigStore::class, null, null)

    /** Stores a config through the program's own store, then starts the program. */
    private fun launchWith(name: String, config: String = "client\ndev tun\nremote 127.0.0.1 1194"): ComposeHost {
        runBlocking { store.saveItem(ItemRecord(null, name, config, true, false)) }
        return app.launch()
    }

    /** Lets the program (and the services it starts, as the system would) run until the screen shows the text. */
    private fun ComposeHost.await(text: String): String =
        app.await(text).also { if (!it.contains(text)) throw AssertionError("expected $text, the screen shows\n$it") }

    @Test
    fun connectCancelAndDisconnectTheStatusFollows() {
        val host = launchWith("Home")
        host.await("\"Not connected\"")
        // Cancel while the tunnel comes up: the press lets no time pass, so it is still connecting.
        host.click("Connect")
        app.settle(false)
        host.await("\"Connecting\"")
        // The card's button takes one press per 500 ms (of the clock, not the looper's).
        Thread.sleep(600)
        host.click("Cancel")
        host.await("\"Not connected\"")
        Thread.sleep(600)
        host.click("Connect")
        host.await("\"Connected\"")
        Thread.sleep(600)
        host.click("Disconnect")
        host.await("\"Not connected\"")
        // The options menu still opens, and stays, after a connection (the active id closes it only when it changes).
        host.click("ic_dots")
        app.settle()
        assertTrue(host.print(), host.print().contains("button \"Rename\""))
    }

    @Test
    fun renameAConfig() {
        val host = launchWith("Home")
        host.await("ic_dots")
        host.click("ic_dots")
        host.await("Rename")
        host.click("Rename")
        // The form shows the stored config once it is loaded; typing comes after.
        host.await("field \"Config name\" value=\"Home\"")
        host.type(0, "Office")
        host.click("Save")
        host.await("text \"Office\"")
        assertEquals(listOf("Office"), runBlocking { store.services.flow().first() }.map { it.name })
    }

    @Test
    fun deleteAConfigFromItsMenu() {
        val host = launchWith("Home")
        host.await("ic_dots")
        host.click("ic_dots")
        host.await("Delete")
        host.click("Delete")
        host.await("Delete config?")
        host.click("Yes")
        host.await("You have no configs yet")
        assertTrue(runBlocking { store.services.flow().first() }.isEmpty())
    }

    /** A link replaces a stored ss config; its card is tagged XRay, and its failed connect is shown. */
    @Test
    fun aLinkReplacesTheStoredSsConfig() {
        val host = launchWith("Oslo", "ss://YWVzOnB3@host:8388#Oslo")
        host.await("text \"Oslo\"")
        host.click("ic_add_circle")
        host.click("Add by link")
        host.await("Access key")
        host.type(0, "vless://id@localhost:443?type=tcp&security=tls#Bergen")
        host.click("Next")
        val home = host.await("text \"Bergen\"")
        assertFalse(home, home.contains("Oslo"))
        assertTrue(home, home.contains("text \"XRay\""))
        Thread.sleep(600)
        host.click("Connect")
        for (i in 0 until 100) if (ShadowToast.shownToastCount() == 0) app.settle()
        assertEquals("Invalid network", ShadowToast.getTextOfLatestToast())
        assertTrue(host.print(), host.print().contains("\"Not connected\""))
    }
}
