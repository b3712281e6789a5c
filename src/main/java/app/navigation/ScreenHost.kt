package app.navigation

import android.app.Activity
import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The screen host the routes call (g5_2.d): shows the screen body with the view model's current
 * state (a result.Result) and its event handler, composes it again when the state changes, shows
 * each new Failure's message as a toast, and carries out the view model's navigation commands:
 * push, back, back to root and replace all on the navigation controller, an intent or finish on
 * the activity.
 */
object ScreenHost {

    @JvmStatic
    fun show(navController: Any?, viewModel: NavigationViewModel<*, *>, content: Any?, composer: y0.l_2, changed: Int) {
        composer.startGroup(-1371201455)
        var subscription = composer.rememberedValue()
        if (subscription !is Subscription || subscription.viewModel !== viewModel) {
            subscription = Subscription(navController as u5.NavController, viewModel, composer.host)
            composer.updateRememberedValue(subscription)
        }
        // A composable lambda (g1.g_2) is a function of several arities, so it is called by its own name.
        @Suppress("UNCHECKED_CAST")
        if (content is rj.g_2<*, *, *, *, *>) (content as rj.g_2<Any?, Any?, Any?, Any?, Any?>).k(subscription.state.value, viewModel.eventHandler, composer, 0)
        else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(subscription.state.value, viewModel.eventHandler, composer, 0)
        composer.endGroup()
    }

    /** Carries out one navigation command. */
    @JvmStatic
    fun navigate(command: Any?, navController: u5.NavController, context: Context) {
        when (command) {
            is PushCommand -> navController.navigate(command.direction)
            is BackCommand -> navController.popBackStack()
            is BackToRootCommand -> navController.popToRoot()
            is ReplaceAllCommand -> navController.navigateClearing(command.direction)
            is ToIntentCommand -> context.startActivity(command.intent)
            is FinishCommand -> (context as Activity).finish()
            else -> throw IllegalArgumentException("Unknown navigation command $command")
        }
    }

    /** While the screen is shown: collects the view model's state, its failures and its navigation commands. */
    private class Subscription(
        val navController: u5.NavController,
        val viewModel: NavigationViewModel<*, *>,
        val host: y0.ComposeHost,
    ) : y0.l_2.Observer {
        val state = y0.t0_2(viewModel.uiState.value)
        private var jobs: List<Job> = emptyList()
        // A failure from before this screen showed is not shown again.
        private var shownError: Throwable? = viewModel.lastError

        override fun onRemembered() {
            jobs = listOf(
                host.scope.launch { viewModel.uiState.collect { state.value = it; showError() } },
                host.scope.launch { viewModel.eventFlow.collect { navigate(it, navController, navController.a) } },
            )
        }

        /**
         * The view model's last failure, as the app shows its errors (a toast), once: read on each
         * state, since a Failure may be replaced before its state is collected.
         */
        private fun showError() {
            val error = viewModel.lastError ?: return
            if (error !== shownError) Toast.makeText(host.context, error.message, Toast.LENGTH_SHORT).show()
            shownError = error
        }

        override fun onForgotten() {
            jobs.forEach { it.cancel() }
        }
    }
}
