// Stand-in for Ktor's body replay writer block (ByteChannelReplay's receiveBody), as BodyHolder's
// lazy body starts it: streams the origin into the writer while keeping a copy, which completes
// the holder's saved body (or fails it with the read's error).
package ci

import app.lazy.body.BodyHolder
import app.lazy.body.CachedBody
import io.ktor.utils.io.r0_2
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a_2(private val owner: CachedBody, private val holder: BodyHolder, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(writer: Any?, continuation: Any?): Any? =
        (suspend { copy(writer as r0_2) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun copy(writer: r0_2) {
        val origin = owner.origin
        val body = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        try {
            while (true) {
                val count = origin.readAvailable(buffer, 0, buffer.size)
                if (count < 0) break
                if (count == 0) continue
                try {
                    if (!writer.q.isClosedForWrite) {
                        writer.q.writeFully(buffer, 0, count)
                        writer.q.flush()
                    }
                } catch (_: Exception) {
                    // The reader may have left this channel; the copy is still kept.
                }
                body.write(buffer, 0, count)
            }
            origin.closedCause?.let { throw it }
            holder.scope.complete(body.toByteArray())
        } catch (cause: Throwable) {
            holder.scope.completeExceptionally(cause)
            throw cause
        }
    }
}
