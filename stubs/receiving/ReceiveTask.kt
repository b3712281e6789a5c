// Stand-in for Compose foundation's merged suspend lambda that receives the next wheel delta from the controller's channel.
package receiving

import app.fling.FlingController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

class ReceiveTask(
    private val controller: FlingController,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (controller.dataSource as Channel<*>).receive()
}
