package app.handler

import app.vpn4.VpnInteractor
import com.google.android.gms.internal.measurement.g5_2
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Logs what a coroutine of the interactor's status scope throws, so the scope goes on. */
class StatusExceptionHandler(private val owner: VpnInteractor) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        g5_2.r("VPN_LIB", "Uncaught in ${owner::class.simpleName}: $exception")
    }
}
