// Stand-in for kotlinx.coroutines' CompletableDeferredImpl under its short name: a real
// CompletableDeferred; X is complete(value).
package gk

import kotlinx.coroutines.CompletableDeferred

class m1_2 : CompletableDeferred<Any?> by CompletableDeferred() {
    fun X(value: Any?): Boolean = complete(value)

    /** await(), with its continuation. */
    fun s(continuation: kotlin.coroutines.Continuation<Any?>): Any? = jk.callSuspend(continuation) { await() }
}
