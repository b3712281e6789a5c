package androidx.lifecycle

import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation

/**
 * Stand-in for R8-merged suspend lambdas; kind 7 is the API client's response validator, whose
 * body is app.vpn.core.PublishSuspendLambda's kind 4 (not in the build yet): until that file
 * compiles, the validator passes every response on.
 */
class r_2(
    private val target: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
    }
}
