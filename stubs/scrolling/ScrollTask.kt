// Stand-in for Compose foundation's merged suspend lambda that runs the wheel animation in a scroll (plain: nothing animates).
package scrolling

import gestures.ScrollingLogic
import gestures.WheelAnimation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScrollTask(
    private val logic: ScrollingLogic,
    private val animation: WheelAnimation,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
