// Stand-in for a class into which R8 merged kotlinx-coroutines' flow builders and operators;
// only the members the project calls, each handing on to the real one.
package jk

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn

object k_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): b1_2 = b1_2(value)

    /** firstOrNull(), for Kotlin suspend callers. */
    @JvmStatic
    @JvmName("firstOrNull")
    suspend fun <T> k(flow: Flow<T>): T? = flow.firstOrNull()

    /** firstOrNull(), with its continuation (Java callers and compiled state machines). */
    @JvmStatic
    fun k(flow: Flow<*>, continuation: Continuation<*>): Any? = callSuspend(continuation) { flow.firstOrNull() }

    /** first(predicate), with its continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(flow: Flow<*>, predicate: Any, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }

    /** flowOn(context). */
    @JvmStatic
    fun m(flow: Flow<*>, context: CoroutineContext): f_2<*> = FlowAsF2(flow.flowOn(context))

    /** launchIn(scope). */
    @JvmStatic
    fun o(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
