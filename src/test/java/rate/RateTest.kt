package rate

import app.settings.ConfigSource
import app.vpn.stats.RawDuration
import app.vpn.stats.VpnStatsSource
import app.vpnconfig.EnumerationRulePersistent
import app.vpnconfig.VpnConfigPersistent
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import service.ServiceHandler
import start.App
import vf.ServiceRegistry

@RunWith(RobolectricTestRunner::class)
class RateTest {
    @get:Rule
    val app = App()

    /** The first start begins the rate flow; two days on, with a config and a connection of three hours, the home screen asks for a rating. */
    private fun launchAskingForARating(): y0.ComposeHost {
        app.launch()
        val handler = ServiceHandler(RuntimeEnvironment.getApplication())
        for (i in 0 until 100) if (handler.getTimestamp("FeedbackReasonRepositoryImpl.START_TIME_SHOW_RATE_FLOW") == 0L) app.settle()
        handler.setTimestamp(System.currentTimeMillis() - 2 * 86_400_000L, "FeedbackReasonRepositoryImpl.START_TIME_SHOW_RATE_FLOW")
        (ServiceRegistry.get(ConfigSource::class.java) as fg.ConfigStore)
            .registerListener(VpnConfigPersistent(1, true, listOf("IKEV2"), EnumerationRulePersistent(listOf("IKEV2"), "IKEV2"), emptyList<Any>()))
        runBlocking { (ServiceRegistry.get(VpnStatsSource::class.java) as VpnStatsSource).refreshStats(RawDuration(1, 1, 3 * 3_600_000L)) }
        val host = app.launch()
        showing(host, "button \"Yes\"")
        return host
    }

    @Test
    fun noToTheRateDialogSendsTheChosenReasons() {
        val host = launchAskingForARating()
        assertTrue(host.click("No"))
        showing(host, "Slow speed")
        assertTrue(host.click("Slow speed"))
        assertTrue(host.click("Hard to add a config"))
        host.type(0, "Too slow at night")
        assertTrue(host.click("Send"))
        showing(host, "Thank you")
        val sent = App.server.feedback().single()
        assertEquals(listOf(3, 6, 8), sent["reasons"]!!.jsonArray.map { it.jsonObject["id"]!!.jsonPrimitive.int })
        assertEquals("Too slow at night", sent["detail"]!!.jsonPrimitive.content)
        // The popup's 14-day wait starts with the No; the end dialog's OK goes back home, where the dialog is gone.
        assertTrue(ServiceHandler(RuntimeEnvironment.getApplication()).getTimestamp("FeedbackReasonRepositoryImpl.LAST_NEGATIVE_FEEDBACK") > 0)
        assertTrue(host.click("OK"))
        showing(host, "Add config")
        assertFalse(host.print(), host.print().contains("button \"Yes\""))
    }

    @Test
    fun yesToTheRateDialogOpensTheStorePage() {
        val host = launchAskingForARating()
        assertTrue(host.click("Yes"))
        val store = awaitStartedActivity()
        assertEquals("https://play.google.com/store/apps/details?id=com.net.proxy.vpn.client", store.dataString)
        assertTrue(ServiceHandler(RuntimeEnvironment.getApplication()).getTimestamp("FeedbackReasonRepositoryImpl.LAST_POSITIVE_FEEDBACK") > 0)
        app.settle()
        assertFalse(host.print(), host.print().contains("button \"Yes\""))
    }

    /** The page the program opens (its permission request goes before it). */
    private fun awaitStartedActivity(): android.content.Intent {
        repeat(100) {
            app.settle()
            val started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (started?.action == android.content.Intent.ACTION_VIEW) return started
        }
        throw AssertionError("nothing was started")
    }

    /** Settles until the screen shows text (a minute at most: the first test of a run starts slowly); the feedback rules and the reasons are read on the IO threads. */
    private fun showing(host: y0.ComposeHost, text: String) {
        val end = System.currentTimeMillis() + 60_000
        while (!host.print().contains(text) && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            app.settle()
        }
        assertTrue(host.print(), host.print().contains(text))
    }
}
