@file:JvmName("Channels")

package a6

// kotlinx.coroutines' ReceiveChannel.tryReceive().getOrNull(), for the Java stand-ins of this package
// (ChannelResult is an inline class Java can't call).
fun pollOrNull(channel: kotlinx.coroutines.channels.ReceiveChannel<*>): Any? = channel.tryReceive().getOrNull()
