// Stand-in for Compose foundation's merged suspend lambda in which a ScrollableNode flings with a velocity (plain: nothing flings).
package gestures

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class NodeFlingTask(
    private val node: ScrollableNode,
    private val velocity: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
