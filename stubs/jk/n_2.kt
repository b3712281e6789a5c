// Stand-in for kotlinx.coroutines' onCompletion operator under its short name, handing on to the real one.
package jk

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class n_2(upstream: Flow<*>, action: Any) : f_2<Any?> {
    private val flow: Flow<Any?> =
        (upstream as Flow<Any?>).onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)

    override fun b(collector: g_2<Any?>, continuation: Continuation<Unit>): Any? =
        callSuspend(continuation) { flow.collect(collector) }
}
