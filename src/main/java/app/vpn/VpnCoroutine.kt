package app.vpn

import app.vpn3.CancelAction
import app.vpn4.VpnInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas merged into one class; kind picks the body, owner is what the lambda captured.
 * Kind 10 is the connection timeout: a connect still in progress after 10 seconds is cancelled.
 * The interactor cancels this job as soon as any status other than Connecting arrives.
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
            else -> throw IllegalStateException("VpnCoroutine kind $kind")
        }
    }
}
