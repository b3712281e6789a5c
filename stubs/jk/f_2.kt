// Stand-in for kotlinx.coroutines' Flow under its short name, with collect under its short name b.
package jk

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : Flow<T> {
    /** collect(collector), with its continuation. */
    fun b(collector: g_2<T>, continuation: Continuation<Unit>): Any?

    /** collect(collector) for a collector that is not a g_2. */
    fun b(collector: FlowCollector<T>, continuation: Continuation<Unit>): Any? =
        b(collector as? g_2<T> ?: g_2 { collector.emit(it) }, continuation)

    override suspend fun collect(collector: FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { b(collector, it) }
    }
}

/** A real Flow seen as an f_2. */
internal class FlowAsF2<T>(private val flow: Flow<T>) : f_2<T> {
    override fun b(collector: g_2<T>, continuation: Continuation<Unit>): Any? =
        callSuspend(continuation) { flow.collect(collector) }
}
