/*
 * Registers a WebViewViewModel factory in a module loaded by KoinAppBuilder and builds a
 * NavController with string routes on a Robolectric activity. It renders the current entry in a
 * ComposeHost to check three things: the web view screen gets its view model with the route's URL,
 * keeps that instance across recompositions, and carries out its commands. The second test calls
 * ScreenHost.navigate directly to see how each command changes the back stack or finishes the
 * activity. settle pumps the main looper and the host's pending work until a condition holds.
 */
package app.navigation

import android.app.Activity
import android.app.Application
import android.net.Uri
import androidx.lifecycle.l0_2
import app.concurrent.ImageMapper
import app.webview.CloseEvent
import app.webview.InitialWebState
import app.webview.OpenEmail
import app.webview.PageStartedEvent
import app.webview.WebViewViewModel
import com.google.android.gms.internal.measurement.g5_2
import fl.KoinAppBuilder
import kotlin.jvm.internal.Reflection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import result.Loading
import result.Result

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenHostTest {

    @After
    fun stopKoin() {
        // The test stores its Koin instance in this field. Clearing it after each test keeps one
        // test's instance from reaching the next.
        gl.a_2.b = null
    }

    /**
     * A screen resolves its view model through Koin for the current back stack entry (the route's
     * argument reaching its SavedStateHandle), the host shows its state again when it changes, and
     * its commands reach the activity (an intent) and the navigation controller (back).
     */
    @Test
    fun screenResolvesItsViewModelThroughKoinAndItsCommandsAreCarriedOut() {
        val module = kl.a_2()
        // newViewModel builds the view model from whatever the scope returns for the l0_2 class.
        // The webViewUrl assertion below shows that the route's URL argument arrives this way.
        val newViewModel: (Any?, Any?) -> Any? = { scope, _ ->
            WebViewViewModel((scope as ql.a_2).a(Reflection.getOrCreateKotlinClass(l0_2::class.java), null) as l0_2)
        }
        module.a(il.a_2(hl.a_2(ol.a_2.e, Reflection.getOrCreateKotlinClass(WebViewViewModel::class.java), newViewModel, hl.b_2.Factory)))
        val koinApp = KoinAppBuilder()
        koinApp.modules(module.module)
        gl.a_2.b = koinApp.koin

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navController = u5.NavController(activity)
        // Both patterns are registered before navigating. The URL is encoded so its slashes stay
        // inside the single {web_view_url_key} segment.
        navController.routes += listOf("/home_screen_route", "web_view_route/{web_view_url_key}")
        navController.navigate("/home_screen_route")
        navController.navigate("web_view_route/" + Uri.encode("https://example.org/"))

        val resolved = mutableListOf<WebViewViewModel>()
        val shown = mutableListOf<Any?>()
        var handler: ((Any?) -> Unit)? = null
        // body records every state it is given and keeps the latest event handler. The test can
        // then send events as the screen would and watch the states that follow.
        val body: (Any?, Any?, Any?, Any?) -> Any? = { state, eventHandler, _, _ ->
            shown += state
            @Suppress("UNCHECKED_CAST")
            handler = eventHandler as (Any?) -> Unit
            Unit
        }
        val host = y0.ComposeHost(activity).setContent({ composerArg: Any?, _: Any? ->
            val composer = composerArg as y0.l_2
            val entry = navController.currentBackStackEntry!!
            // Only the web view entry draws anything. Once CloseEvent pops it, the host renders
            // nothing for the home entry.
            if (entry.route.startsWith("web_view_route")) {
                composer.provide(mapOf(q5.a_2.a to entry)) {
                    val owner = q5.a_2.a(composer)!!
                    val viewModel = th.ResultUtils.C(Reflection.getOrCreateKotlinClass(WebViewViewModel::class.java), owner.g(), ImageMapper.i(owner), el.a_2.a(composer)) as WebViewViewModel
                    // Every composition appends here, which later lets the test check that
                    // recomposition got the same instance.
                    resolved += viewModel
                    g5_2.d(navController, viewModel, body, composer, 384)
                }
            }
            Unit
        } as (Any?, Any?) -> Any?)

        // single() fails unless the first composition resolved exactly one view model.
        val viewModel = resolved.single()
        assertEquals("https://example.org/", viewModel.webViewUrl)
        // Before any event, the last shown state is a Result holding InitialWebState.
        assertEquals(InitialWebState.INSTANCE, (shown.last() as Result<*>).data)

        // Events go through the captured handler. settle then lets the host recompose until the
        // Loading state has been shown.
        handler!!(PageStartedEvent.INSTANCE)
        settle(host) { shown.last() is Loading }
        // Every composition so far resolved the identical instance, so the view model outlives
        // recomposition for the same entry.
        assertTrue(resolved.all { it === viewModel })

        handler!!(OpenEmail("mailto:help@example.org"))
        settle(host) { shadowOf(activity).peekNextStartedActivity() != null }
        // The email event must reach the activity as a started SENDTO intent.
        assertEquals("android.intent.action.SENDTO", shadowOf(activity).nextStartedActivity.action)

        handler!!(CloseEvent.INSTANCE)
        // CloseEvent pops the web view entry, leaving only home on the stack.
        settle(host) { navController.backStack.size == 1 }
        assertEquals("/home_screen_route", navController.currentBackStackEntry!!.route)
    }

    /** Push, back to root, replace all and finish, as the host carries them out. */
    @Test
    fun navigationCommandsChangeTheBackStackOrFinishTheActivity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navController = u5.NavController(activity)
        navController.routes += listOf("/home_screen_route", "rename_config_screen_route/{id}", "about_screen_route")
        // A push matches the registered pattern and fills its argument from the path, so entry
        // arguments report id as "5".
        ScreenHost.navigate(PushCommand("/home_screen_route"), navController, activity)
        ScreenHost.navigate(PushCommand("rename_config_screen_route/5"), navController, activity)
        assertEquals("5", navController.currentBackStackEntry!!.arguments.getString("id"))
        ScreenHost.navigate(PushCommand("about_screen_route"), navController, activity)
        // Back to root drops everything above the first entry.
        ScreenHost.navigate(BackToRootCommand.INSTANCE, navController, activity)
        assertEquals(listOf("/home_screen_route"), navController.backStack.map { it.route })
        ScreenHost.navigate(PushCommand("about_screen_route"), navController, activity)
        // Replace all leaves only the new entry, whose route is reported as its pattern rather
        // than the concrete path.
        ScreenHost.navigate(ReplaceAllCommand("rename_config_screen_route/7"), navController, activity)
        assertEquals(listOf("rename_config_screen_route/{id}"), navController.backStack.map { it.route })
        ScreenHost.navigate(FinishCommand.INSTANCE, navController, activity)
        // Finish is seen through the activity's isFinishing flag.
        assertTrue(activity.isFinishing)
    }

    /**
     * Polls up to 200 times, about 5 ms apart, so roughly a second plus the work done. If done
     * never holds it returns quietly and leaves the next assertion to fail.
     */
    private fun settle(host: y0.ComposeHost, done: () -> Boolean) {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            host.runPending()
            if (done()) {
                return
            }
            Thread.sleep(5)
        }
    }
}
