// Stand-in for Compose foundation's LazyListState as the app's lambdas read it: its drag fields,
// jumpTo (scroll to an index), scroll(priority, block) running a scroll block, and its shared
// companion value (plain: nothing is laid out or scrolled).
package app.lambda

import kotlin.coroutines.Continuation

class DragState {
    @JvmField var canDragForward = false
    @JvmField var canDragBackward = false
    @JvmField var pendingScroll = 0f
    @JvmField var dragStarted = false
    @JvmField var reversed = false
    @JvmField var linkedTarget: DragTarget? = null
    @JvmField val currentTarget = y0.t0_2<DragTarget>(DragTarget())
    @JvmField val changeSignal = y0.t0_2<Any?>(null)
    @JvmField var attachedNode: Remeasurement? = null

    fun canDragForward(): Boolean = canDragForward

    fun canDragBackward(): Boolean = canDragBackward

    /** applyMeasureResult: the new target becomes current. */
    fun applyTarget(target: DragTarget, reversed: Boolean, visibleItemsStayedTheSame: Boolean) {
        currentTarget.value = target
    }

    /** The target to use when none was applied: the current one. */
    fun resolveTarget(): DragTarget = currentTarget.value

    /** Records the part of the scroll just consumed (plain, nothing animates). */
    fun adjustPendingScroll(consumed: Float, target: DragTarget) {
    }

    fun jumpTo(index: Int) {
    }

    fun scroll(priority: gestures.ScrollPriority, block: Any, continuation: Continuation<Any?>): Any? = Unit

    /** Compose's Remeasurement: asks for a new measure pass. */
    fun interface Remeasurement {
        fun invalidate()
    }

    companion object {
        @JvmStatic
        val shared: Any? = null
    }
}
