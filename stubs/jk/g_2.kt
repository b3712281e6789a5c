// Stand-in for kotlinx-coroutines' FlowCollector under a short name; d is emit, with its continuation.
package jk

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

fun interface g_2<T> : FlowCollector<T> {
    fun d(value: T, continuation: Continuation<Unit>): Any? = callSuspend(continuation) { emit(value) }
}
