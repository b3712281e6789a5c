package il

import kotlinx.coroutines.channels.Channel

/** Stand-in for the Channel(...) factory of kotlinx.coroutines under a short name; hands on to it. */
object c_2 {
    /** Channel(capacity); mask bit 1 means the default capacity (rendezvous). */
    @JvmStatic
    fun a(capacity: Int, mask: Int, unused: Any?): ik.c_2<Any?> {
        val channel = Channel<Any?>(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity)
        return object : ik.c_2<Any?>, Channel<Any?> by channel {}
    }
}
