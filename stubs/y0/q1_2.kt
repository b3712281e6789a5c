// Stand-in for a Compose handler run in a coroutine scope with one argument: f(scope, argument),
// with its continuation (names only).
package y0

import kotlin.coroutines.Continuation

interface q1_2 {
    fun f(scope: kotlinx.coroutines.CoroutineScope, argument: Any?, continuation: Continuation<Any?>): Any?
}
