// Stand-in for a class into which R8 merged kotlinx.coroutines' two-field flow operators; the
// arguments tell them apart: (flow, 3-argument action) is catch, (action, flow) is onStart,
// (flow, predicate) is dropWhile.
package jk

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
open class p_2(first: Any, second: Any) : f_2<Any?> {
    private val flow: Flow<Any?> = when (second) {
        is Flow<*> -> (second as Flow<Any?>).onStart(first as suspend FlowCollector<Any?>.() -> Unit)
        is Function3<*, *, *, *> -> (first as Flow<Any?>).catch { e ->
            // The action gets a collector that is also flows.Collector, as the app's actions cast it.
            (second as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(CatchCollector(this), e)
        }
        else -> (first as Flow<Any?>).dropWhile(second as suspend (Any?) -> Boolean)
    }

    override fun b(collector: g_2<Any?>, continuation: Continuation<Unit>): Any? =
        callSuspend(continuation) { flow.collect(collector) }
}

private class CatchCollector(private val downstream: FlowCollector<Any?>) : flows.Collector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
