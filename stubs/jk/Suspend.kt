// Stand-in helper (no library counterpart): runs a suspend block on a continuation the caller passes,
// the way a suspend function's JVM form does, for members that the code calls with an explicit
// continuation from Kotlin as well as from Java.
package jk

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Returns COROUTINE_SUSPENDED or the block's result; a later result resumes continuation. */
@Suppress("UNCHECKED_CAST")
internal fun callSuspend(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
