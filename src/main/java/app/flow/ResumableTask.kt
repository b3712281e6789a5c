package app.flow

import app.lazy.body.BodyHolder
import io.ktor.client.plugins.internal.SaveBodyAbandonedReadException
import io.ktor.utils.io.q0_2
import io.ktor.utils.io.r0_2
import io.ktor.utils.io.writeFully
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Suspend lambda shared by several call sites; [kind] selects the body that runs on the receiver
 * it is started with:
 * - 1: the block a DragState's scroll runs (the scroll itself is the drag state's own work).
 * - 3: a later reader of a cached body: once the first reader's copy is complete (a reader that is
 *   still streaming is cut off), writes the saved bytes into the writer it is started with.
 * - 17: VpnConnector2's Disconnected status ([first]), run in the connector ([second])'s
 *   disconnectScope: publishes it to the connector's connectionState, unless the next status
 *   cancelled this job first.
 * - 4: an ActionNode ([first]) asks its bring-into-view parent to show the rect of [second]; the
 *   plain renderer nests no such parent above a node, so there is none to ask.
 */
class ResumableTask(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(first: Any?, completion: Continuation<Any?>?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (suspend { run(receiver) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run(receiver: Any?) {
        when (kind) {
            1, 4 -> Unit
            3 -> {
                val holder = (first as sj.v_2).q as BodyHolder
                val body = awaitImpatiently(holder)
                (receiver as r0_2).q.writeFully(body, 0, body.size)
            }
            17 -> connectionStateOf(second!!).value = first
            else -> throw IllegalStateException("ResumableTask kind $kind")
        }
    }

    // VpnConnector2's public connectionState field, read by name: app.vpn4.VpnConnector2 compiles
    // only together with the start cluster, so this file can't name its type yet.
    @Suppress("UNCHECKED_CAST")
    private fun connectionStateOf(connector: Any): MutableStateFlow<Any?> =
        connector.javaClass.getField("connectionState").get(connector) as MutableStateFlow<Any?>

    // The first reader is still streaming: its channel is cancelled so that the copy completes
    // without waiting for that reader.
    private suspend fun awaitImpatiently(holder: BodyHolder): ByteArray {
        val writerJob = holder.lazyBody.value as q0_2
        if (!writerJob.b.isCompleted) {
            writerJob.a.cancel(SaveBodyAbandonedReadException())
        }
        return holder.scope.await() as ByteArray
    }
}
