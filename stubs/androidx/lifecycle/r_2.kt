package androidx.lifecycle

import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for R8-merged suspend lambdas; kind 7 is the API client's response validator, whose
 * body is app.vpn.core.PublishSuspendLambda's kind 4 (a redirect or an error status throws).
 */
class r_2(
    private val target: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        if (kind == 7) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                app.vpn.core.PublishSuspendLambda(2, null, 4).g(hi.c_2(response), continuation)
            }
        }
    }
}
