package ik

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for kotlinx.coroutines.channels.Channel under its short name; d (from p_2) is receive,
 * l is trySend, giving Unit, h_2 (closed) or i (failed) as ChannelResult holds them.
 */
interface c_2<E> : Channel<E>, p_2<E> {
    fun l(element: E): Any? {
        val result = trySend(element)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> h_2(result.exceptionOrNull())
            else -> i()
        }
    }
}
