// Stand-in for a class into which R8 merged kotlinx.coroutines' map operators, by kind: 5 maps a
// DataStore Data state to its value.
package jk

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class i(private val kind: Int, upstream: Flow<*>) : f_2<Any?> {
    private val flow: Flow<Any?> = (upstream as Flow<Any?>).map { (it as z4.b_2).b }

    override fun b(collector: g_2<Any?>, continuation: Continuation<Unit>): Any? =
        callSuspend(continuation) { flow.collect(collector) }
}
