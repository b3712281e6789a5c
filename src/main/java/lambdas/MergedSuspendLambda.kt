package lambdas

import app.navigation.NavigationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas merged into one class; kind picks the body. 20 hands a navigation command to
 * the view model's event channel, waiting until a collector takes it.
 */
class MergedSuspendLambda(
    private val owner: Any?,
    private val argument: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : rj.e_2<Any?, Any?, Any?> {

    override fun g(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private suspend fun run(): Any? = when (kind) {
        20 -> {
            (owner as NavigationViewModel<*, *>).eventChannel.send(argument)
            Unit
        }
        else -> throw IllegalStateException("MergedSuspendLambda kind $kind")
    }
}
