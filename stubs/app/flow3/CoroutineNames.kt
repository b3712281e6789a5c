// Stand-in: kotlinx.coroutines' Job members and CoroutineContext's get under their short names, as this
// package's Kotlin code calls them on the real types: f cancel, z join (with its continuation), b
// isActive, P get(key).
package app.flow3

import jk.callSuspend
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

internal fun Job.f(cause: CancellationException?) = cancel(cause)

internal fun Job.z(continuation: Continuation<Any?>): Any? = callSuspend(continuation) { join() }

internal fun Job.b(): Boolean = isActive

internal fun CoroutineContext.P(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)
