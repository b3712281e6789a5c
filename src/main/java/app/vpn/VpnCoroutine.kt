package app.vpn

import app.lambda.LambdaDispatcher
import app.vpn3.CancelAction
import app.vpn4.VpnInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import questions.QuestionsViewModel
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas merged into one class; kind picks the body, owner is what the lambda captured.
 * Kind 10 is the connection timeout: a connect still in progress after 10 seconds is cancelled.
 * The interactor cancels this job as soon as any status other than Connecting arrives. Kind 13
 * loads the questions screen's reasons.
 */
class VpnCoroutine(
    private val owner: Any,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the callers create it in; the continuation is given again when it runs. */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: Any, continuation: Continuation<*>?, kind: Int) : this(owner, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> {
                delay(10 * 1000L)
                (owner as VpnInteractor).execute(CancelAction.instance)
            }
            13 -> {
                // The questions screen's reasons, built once its view model is created, go into its state.
                val viewModel = owner as QuestionsViewModel
                val questions = viewModel.repository.buildFeedbackQuestions()
                viewModel.updateState(rj.c_2<Any?, Any?> { LambdaDispatcher(27, questions).invoke(it) })
            }
            else -> throw IllegalStateException("VpnCoroutine kind $kind")
        }
    }
}
