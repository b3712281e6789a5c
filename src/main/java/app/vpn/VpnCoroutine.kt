package app.vpn

import app.vpn3.CancelAction
import app.vpn4.VpnInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The connection timeout: a connect still in progress after [timeoutSeconds] is cancelled. The
 * interactor cancels this job as soon as any status other than Connecting arrives.
 */
class VpnCoroutine(
    private val interactor: VpnInteractor,
    private val timeoutSeconds: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutSeconds * 1000L)
        interactor.execute(CancelAction.instance)
    }
}
