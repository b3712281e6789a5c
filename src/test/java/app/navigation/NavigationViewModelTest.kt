/*
 * Exercises WebViewViewModel built from a saved-state map holding web_view_url_key. Events and
 * navigate calls should each come out of eventFlow as one command. Page start, page finish and a
 * failing launched block should move uiState through Loading, Success and Failure. Every wait on a
 * flow has a timeout, so a missing emission fails the test instead of hanging it.
 */
package app.navigation

import android.app.Application
import android.content.Intent
import androidx.lifecycle.l0_2
import app.webview.CloseEvent
import app.webview.OpenEmail
import app.webview.PageFinishedEvent
import app.webview.PageStartedEvent
import app.webview.WebViewViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.Failure
import result.Loading
import result.Result
import result.Success

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationViewModelTest {

    /**
     * webViewUrl is read from this key, as the second test asserts.
     */
    private fun viewModel() = WebViewViewModel(l0_2(mapOf("web_view_url_key" to "https://example.org/")))

    @Test
    fun commandsReachTheCollector() = runBlocking {
        val viewModel = viewModel()
        viewModel.eventHandler.i(CloseEvent.INSTANCE)
        viewModel.eventHandler.i(OpenEmail("mailto:help@example.org"))
        viewModel.navigate(PushCommand("about_screen_route"))
        viewModel.navigate(BackToRootCommand.INSTANCE)
        viewModel.navigate(ReplaceAllCommand("/home_screen_route"))
        viewModel.navigate(FinishCommand.INSTANCE)

        // Six calls were made above, so exactly six commands are taken. CloseEvent is expected to
        // arrive as BackCommand.
        val seen = withTimeout(5_000) { viewModel.eventFlow.take(6).toList() }

        // Each command is sent from its own coroutine, so they arrive in no fixed order.
        val intent = seen.filterIsInstance<ToIntentCommand>().single().intent
        // OpenEmail becomes a ToIntentCommand whose intent is a SENDTO carrying the given link as
        // its data.
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals("mailto:help@example.org", intent.data.toString())
        assertEquals(
            setOf(BackCommand.INSTANCE, PushCommand("about_screen_route"), BackToRootCommand.INSTANCE, ReplaceAllCommand("/home_screen_route"), FinishCommand.INSTANCE),
            seen.filter { it !is ToIntentCommand }.toSet()
        )
    }

    @Test
    fun pageLoadingAndFailuresShowInTheState() = runBlocking {
        val viewModel = viewModel()
        assertEquals("https://example.org/", viewModel.webViewUrl)
        viewModel.eventHandler.i(PageStartedEvent.INSTANCE)
        assertTrue(viewModel.uiState.value is Loading)
        viewModel.eventHandler.i(PageFinishedEvent.INSTANCE)
        assertTrue(viewModel.uiState.value is Success)

        val error = IllegalStateException("broken")
        // The launched block throws; the Failure that follows must carry that same exception
        // object, and its data must match what uiState holds afterwards.
        viewModel.launch(gk.o0_2.a, rj.e_2<Any?, Any?, Any?> { _, _ -> throw error })
        val failed = withTimeout(5_000) { viewModel.uiState.first { it is Failure } } as Failure
        assertEquals(error, failed.exception)
        assertEquals((viewModel.uiState.value as Result<*>).data, failed.data)
    }
}
