/*
 * Sends a website click and a back click to a WebViewRouteHandler, then collects its eventFlow to
 * check that a push to the web view route and a back command came out. Both events are handled
 * before collection starts, so the test relies on the handler keeping the commands until take(2)
 * reads them.
 */
package app.screens

import android.app.Application
import app.navigation.BackCommand
import app.navigation.PushCommand
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.Initial

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AboutRouteHandlerTest {

    @Test
    fun websiteOpensTheWebViewRouteAndBackPops() = runBlocking {
        val handler = WebViewRouteHandler(Initial(VersionState("2.1.1_51")))
        handler.handleEvent2(AboutWebsiteClicked.instance)
        handler.handleEvent2(AboutBackClicked.instance)

        // The timeout turns a lost command into a failure after five seconds instead of a hung
        // test, and the set comparison below ignores the order of the two commands.
        val seen = withTimeout(5_000) { handler.eventFlow.take(2).toList() }

        // The URL is one encoded path segment, as the route web_view_route/{web_view_url_key} expects.
        assertEquals(
            setOf(PushCommand("web_view_route/https%3A%2F%2Fproduct.example%2F"), BackCommand.INSTANCE),
            seen.toSet()
        )
    }
}
