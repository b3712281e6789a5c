// Stand-in for Compose foundation's merged lambda that polls a channel: tryReceive().getOrNull().
package foundation

import kotlinx.coroutines.channels.Channel

class ChannelPoll(private val kind: Int, private val channel: Channel<*>) : () -> Any? {
    override fun invoke(): Any? = channel.tryReceive().getOrNull()
}
