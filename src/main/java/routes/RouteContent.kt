package routes

import android.content.Context

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.concurrent.ImageMapper
import app.importconfig.ImportConfigScreenKt
import app.navigation.NavigationViewModel
import app.screens.AppNavigation
import app.support2.SupportViewModel
import app.ui.settings.SettingsViewModel
import app.webview.WebViewScreen
import app.webview.WebViewViewModel

import com.google.android.gms.internal.measurement.g5_2

import configedit.RenameNavigation

import questions.QuestionsScreens

import splash.SplashViewModel

/**
 * The content of one route of the navigation graph (app/flow/DispatchLambda, kind 20), called with
 * the route's back stack entry, the composer and the changed bits. kind picks the screen: 2 rename,
 * 3 import, 4 about, 5 web view, 6 splash, 7 rate, 8 menu, 9 support. Screens that resolve their
 * own view model are called as they are; the others get theirs here, from Koin as the screens do.
 */
class RouteContent(val navController: u5.a0_2, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(entry: Any?, composerArg: Any?, changed: Any?): Any? {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry as u5.j, "it")
        val composer = composerArg as y0.p_2
        when (kind) {
            2 -> RenameNavigation.RenameScreen(navController as nav.NavController, composer as composeruntime.Composer, 0)
            3 -> ImportConfigScreenKt.showImportConfig(navController as navigation.NavController, composer as runtime.ComposableScope, 0)
            4 -> AppNavigation.NavigationHost(navController as u5.NavController, composer as y0.Composer, 0)
            5 -> {
                val viewModel = viewModel(WebViewViewModel::class.java, composer) as WebViewViewModel
                // Whether the page can go back and its title, kept across compositions.
                var canGoBack = composer.L()
                if (canGoBack === y0.k_2.a) {
                    canGoBack = y0.q_2.v(false)
                    composer.i0(canGoBack)
                }
                var pageTitle = composer.L()
                if (pageTitle === y0.k_2.a) {
                    pageTitle = y0.q_2.v("")
                    composer.i0(pageTitle)
                }
                val screen = WebViewScreen(navController, viewModel, canGoBack as y0.t0_2<*>, pageTitle as y0.t0_2<*>)
                g5_2.d(navController, viewModel, g1.h_2.d(-91477768, screen, composer), composer, 384)
            }
            // The logo screen of b0.f_2; its view model moves on to the home route.
            6 -> g5_2.d(navController, viewModel(SplashViewModel::class.java, composer), g1.h_2.d(-1128594345, b0.f_2(6), composer), composer, 384)
            7 -> QuestionsScreens.QuestionsScreen(navController as navigation.NavController, composer as composition.ComposableScope, 0)
            8 -> g5_2.d(navController, viewModel(SettingsViewModel::class.java, composer), g1.h_2.d(799137821, SettingsRoutes.menu, composer), composer, 384)
            9 -> {
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                g5_2.d(navController, viewModel(SupportViewModel::class.java, composer), g1.h_2.d(-237978756, SettingsRoutes.support(context), composer), composer, 384)
            }
            else -> throw IllegalArgumentException("No route content of kind $kind")
        }
        return kotlin.Unit
    }

    /** The view model of this class for the current ViewModelStoreOwner, resolved by Koin. */
    private fun viewModel(type: Class<out NavigationViewModel<*, *>>, composer: y0.p_2): NavigationViewModel<*, *> {
        composer.X(-1614864554)
        val owner = q5.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = ImageMapper.i(owner)
        val scope = el.a_2.a(composer)
        val viewModel = th.ResultUtils.C(type.kotlin, owner.g(), extras, scope)
        composer.p(false)
        return viewModel as NavigationViewModel<*, *>
    }
}
