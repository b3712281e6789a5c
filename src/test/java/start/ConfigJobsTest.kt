package start

import android.app.ActivityManager
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import app.continuation.ConfigStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import records.ItemRecord
import y0.ComposeHost

/** The home screen's config jobs through the started program: connect and disconnect, rename, delete. */
@RunWith(RobolectricTestRunner::class)
class ConfigJobsTest {
    @get:Rule
    val app = App()

    private val context = RuntimeEnvironment.getApplication()
    private val store get() = gl.a_2.b.koin.get<ConfigStore>(ConfigStore::class, null, null)
    private val running = linkedMapOf<Class<*>, ServiceController<out Service>>()
    private val vpnNetwork = ShadowNetwork.newInstance(77)

    /** Stores a config through the program's own store, then starts the program. */
    private fun launchWith(name: String): ComposeHost {
        runBlocking { store.saveItem(ItemRecord(null, name, "client\ndev tun\nremote 127.0.0.1 1194", true, false)) }
        return app.launch()
    }

    /** Lets the program (and the services it starts, as the system would) run until the screen shows the text. */
    private fun ComposeHost.await(text: String): String {
        repeat(100) {
            pumpServices()
            Thread.sleep(50)
            app.settle()
            if (print().contains(text)) return print()
        }
        throw AssertionError("expected $text, the screen shows\n${print()}")
    }

    private fun pumpServices() {
        while (true) {
            val intent = shadowOf(context).nextStartedService ?: break
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Service>
            running.getOrPut(type) { Robolectric.buildService(type, intent).create() }.withIntent(intent).startCommand(0, 1)
        }
        running.entries.removeIf { (_, controller) -> shadowOf(controller.get()).isStoppedBySelf.also { if (it) controller.destroy() } }
        shadowOf(context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
            .setServices(running.keys.map { ActivityManager.RunningServiceInfo().apply { service = ComponentName(context, it) } })
        // A running engine holds the tunnel: the device then has a VPN network.
        val connectivity = shadowOf(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        if (running.isEmpty()) {
            connectivity.removeNetwork(vpnNetwork)
        } else {
            connectivity.addNetwork(vpnNetwork, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_VPN, 0, true, NetworkInfo.State.CONNECTED))
            connectivity.setNetworkCapabilities(vpnNetwork, ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_VPN)
            })
        }
    }

    @Test
    fun connectThenDisconnectTheStatusFollows() {
        val host = launchWith("Home")
        host.await("\"Not connected\"")
        host.click("Connect")
        host.await("\"Connecting\"")
        host.await("\"Connected\"")
        // The card's button takes one press per 500 ms (of the clock, not the looper's).
        Thread.sleep(500)
        host.click("Disconnect")
        host.await("\"Not connected\"")
    }

    @Test
    fun renameAConfig() {
        val host = launchWith("Home")
        host.await("ic_dots")
        host.click("ic_dots")
        host.await("Rename")
        host.click("Rename")
        println(host.await("Config name"))
        host.type(0, "Office")
        host.click("Save")
        host.await("\"Office\"")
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
}
