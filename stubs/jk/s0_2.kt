// Stand-in for kotlinx.coroutines' SharedFlowImpl under its short name: a MutableSharedFlow handing
// on to a real one; q is tryEmit, k is collect with its continuation.
package jk

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class s0_2(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    k0_2<Any?>, MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) {

    fun q(value: Any?): Boolean = tryEmit(value)

    companion object {
        @JvmStatic
        fun k(flow: s0_2, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
            callSuspend(continuation) { flow.collect(collector) }
    }
}
