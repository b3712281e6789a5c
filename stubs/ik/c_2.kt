package ik

import jk.callSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for kotlinx.coroutines.channels.Channel under its short name; d (from p_2) is receive,
 * i is send, with its continuation; l is trySend, giving Unit, h_2 (closed) or i (failed) as ChannelResult holds them.
 */
interface c_2<E> : Channel<E>, p_2<E> {
    fun i(continuation: Continuation<Unit>, element: E): Any? = callSuspend(continuation) { send(element) }

    fun l(element: E): Any? {
        val result = trySend(element)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> h_2(result.exceptionOrNull())
            else -> ik.i()
        }
    }
}
