package replay

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

/**
 * Stand-in for Ktor's ByteChannelReplay: the origin is read once, on the first replay, and every
 * replay gives a fresh channel over the saved bytes.
 */
@OptIn(DelicateCoroutinesApi::class)
class BodyReplay(private val origin: ByteReadChannel) {
    private val saved = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.LAZY) { origin.toByteArray() }

    fun replay(): ByteReadChannel = GlobalScope.writer(Dispatchers.Unconfined) {
        channel.writeFully(saved.await())
    }.channel
}
