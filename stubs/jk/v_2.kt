// Stand-in for a class into which R8 merged two of kotlinx.coroutines' one-function flow
// operators, told apart by kind: 0 is takeWhile(predicate), 1 is onEach(action).
package jk

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
open class v_2(upstream: Flow<*>, function: Any, kind: Int) : f_2<Any?> {
    private val flow: Flow<Any?> = when (kind) {
        0 -> (upstream as Flow<Any?>).takeWhile(function as suspend (Any?) -> Boolean)
        else -> (upstream as Flow<Any?>).onEach(function as suspend (Any?) -> Unit)
    }

    override fun b(collector: g_2<Any?>, continuation: Continuation<Unit>): Any? =
        callSuspend(continuation) { flow.collect(collector) }
}
