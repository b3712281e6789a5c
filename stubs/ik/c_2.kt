package ik

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines.channels.Channel under its short name; d is receive. */
interface c_2<E> : Channel<E> {
    suspend fun d(): E = receive()
}
