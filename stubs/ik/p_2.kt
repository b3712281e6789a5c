// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its short name; d is receive,
// with its continuation.
package ik

import jk.callSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

interface p_2<E> : ReceiveChannel<E> {
    fun d(continuation: Continuation<E>): Any? = callSuspend(continuation) { receive() }
}
