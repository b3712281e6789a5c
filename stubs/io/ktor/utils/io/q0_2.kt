// Stand-in for Ktor's WriterJob (a its channel, b its job) and WriterScope under short names, and writer(scope, context, block)
// handing on to the real one; the block gets the writer scope as r0_2 (q its channel).
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class q0_2(@JvmField val a: t_2, @JvmField val b: Job) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun start(scope: CoroutineScope, context: CoroutineContext?, block: Any): q0_2 {
            val job = scope.writer(context ?: EmptyCoroutineContext) {
                (block as suspend (r0_2) -> Unit).invoke(r0_2(channel, coroutineContext))
            }
            return q0_2(ReadChannel(job.channel), job.job)
        }
    }
}

class r0_2(@JvmField val q: ByteWriteChannel, override val coroutineContext: CoroutineContext) : CoroutineScope

/** A real ByteReadChannel seen as a t_2. */
private class ReadChannel(channel: ByteReadChannel) : t_2, ByteReadChannel by channel
