/*
 * Collects scroll deltas into an unlimited channel, feeds them to per-axis velocity trackers, and
 * turns them into a wheel animation followed by a fling launched on a node. The second constructor
 * instead holds an executor, a callback, a cache name and a file for asset work. On the scroll
 * path, consumeVelocity scales and enqueues deltas. runFling then drains the queue, suspends in
 * animateSnap while a WheelAnimation runs with shared refs, and finally launches the fling.
 * isAnimating is true only while animateSnap runs, and consumeVelocity reports it for input it
 * cannot scroll. Each constructor stores different kinds of object in the same Any-typed fields.
 */
package app.fling

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import animation.AnimationStates
import callbacks.FlingReference
import com.google.android.gms.internal.measurement.c4_2
import com.google.android.gms.internal.measurement.g5_2
import foundation.ChannelPoll
import geometry.PackedOffset
import gestures.LogicScrollScope
import gestures.NodeFlingTask
import gestures.Orientation
import gestures.ScrollDelta
import gestures.ScrollDeltas
import gestures.ScrollableNode
import gestures.ScrollingLogic
import gestures.WheelAnimation
import input.PointerChange
import input.PointerEventBatch
import kinematics.AxisVelocityTracker
import platform.ViewConfigHolder
import receiving.ReceiveTask
import scrolling.ScrollTask
import sequencing.DrainSequence
import tracking.VelocityTrackers
import units.UnitConverter
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Shares its fields between scroll handling and asset/file work; which fields apply
 * depends on the constructor used.
 */
class FlingController {

    /**
     * True only while animateSnap runs. Its finally block clears the flag even on exception or
     * cancellation.
     */
    @JvmField
    var isAnimating: Boolean = false

    /**
     * Holds the ScrollingLogic on scroll instances and the Executor on asset instances. scrollBy,
     * consumeVelocity and postEvent cast it, so each works only on instances built by the matching
     * constructor.
     */
    @JvmField
    val density: Any

    /**
     * A ViewConfigHolder on scroll instances, or the ResultCallback on asset instances.
     */
    @JvmField
    val viewConfig: Any

    /**
     * Set only by the asset constructor and null on scroll instances.
     */
    @JvmField
    var cacheName: Any? = null

    /**
     * On scroll instances this is the ScrollDelta channel, which consumeVelocity writes and
     * runFling drains. On asset instances it is the signature File.
     */
    @JvmField
    val dataSource: Any

    /**
     * On scroll instances, the FlingReference whose bound receiver runFling launches the fling on.
     * On asset instances, the profile version picked by SDK level, which is null below API 26.
     */
    @JvmField
    val signature: Serializable?

    @JvmField
    var unitConverter: Any? = null

    /**
     * Horizontal and vertical trackers. updateTracker fills them and runFling reads them after the
     * animation. Null on asset instances.
     */
    @JvmField
    var velocityTracker: Any? = null

    constructor(
        density: ScrollingLogic,
        viewConfig: ViewConfigHolder,
        signature: FlingReference,
        unitConverter: UnitConverter
    ) {
        this.density = density
        this.viewConfig = viewConfig
        this.signature = signature
        this.unitConverter = unitConverter
        // The channel is unlimited, so trySend in consumeVelocity never fails for lack of
        // capacity.
        dataSource = Channel<ScrollDelta>(Channel.UNLIMITED)
        velocityTracker = VelocityTrackers(7)
    }

    companion object {
        @JvmStatic
        suspend fun runFling(
            controller: FlingController,
            androidX_scroll_state: ScrollingLogic,
            velocity: ScrollDelta,
            flingMultiplier: Float,
            snapDistance: Float,
        ) {
            // Boxed so the same holder can be handed to WheelAnimation below.
            val remainingV = Ref.ObjectRef<ScrollDelta>()
            remainingV.element = velocity
            controller.updateTracker(velocity)

            // Add the deltas already waiting in the channel
            @Suppress("UNCHECKED_CAST")
            val virtualVelocity = combineFlow(controller.dataSource as Channel<ScrollDelta>)
            // combineFlow returns null when nothing was queued, and then only the triggering delta
            // counts.
            if (virtualVelocity != null) {
                controller.updateTracker(virtualVelocity)
                remainingV.element = remainingV.element.plus(virtualVelocity)
            }

            val target = Ref.FloatRef()
            // Projects the combined packed offset onto the scroll axis after direction reversal. A
            // negligible result ends the call without animating or flinging.
            target.element = androidX_scroll_state.offsetToFloat(
                androidX_scroll_state.reverseOffsetIfNeeded(remainingV.element.value)
            )
            if (ScrollDeltas.isNegligible(target.element)) return

            val snapFlow = Ref.ObjectRef<Any?>()
            snapFlow.element = AnimationStates.create(0f, 0f, 30)
            // Suspends until the wheel animation ends. Throughout, consumeVelocity reports input
            // it cannot scroll as consumed.
            controller.animateSnap(
                androidX_scroll_state,
                WheelAnimation(
                    target,
                    snapFlow,
                    remainingV,
                    flingMultiplier,
                    controller,
                    snapDistance,
                    androidX_scroll_state,
                    null
                )
            )

            // Read only after animateSnap returns, so points added to the trackers during it are
            // included.
            val tracker = controller.velocityTracker as VelocityTrackers
            var res = c4_2.J(
                (tracker.horizontal as AxisVelocityTracker).velocity(Float.MAX_VALUE),
                (tracker.vertical as AxisVelocityTracker).velocity(Float.MAX_VALUE)
            )
            // If nothing was tracked, estimate the velocity from the remaining distance
            if (res == 0L) {
                // target is read after the animation, so it holds whatever the shared ref contains
                // now. Example: target 500 and snapDistance 3 give min(5, 3) = 3, and a value of
                // 3000 signed by the reversed sign of target. A target of 0 leaves res at 0L.
                val estimatedVelocity = Math.min(Math.abs(target.element) / 100, snapDistance)
                val value = androidX_scroll_state.reverseIfNeeded(Math.signum(target.element)) * estimatedVelocity * 1000
                // Only the scroll axis receives the estimate; the other component is 0.
                res = if (value == 0.0f) {
                    0L
                } else if (androidX_scroll_state.orientation == Orientation.Horizontal) {
                    c4_2.J(value, 0f)
                } else {
                    c4_2.J(0f, value)
                }
            }

            // The fling callback is a bound reference; its receiver node runs the fling in its own scope
            val node = (controller.signature as FlingReference).boundReceiver as ScrollableNode
            // Launched, not awaited, so runFling returns while the fling continues in the node's
            // scope.
            node.delegate.coroutineScope().launch(block = NodeFlingTask(node, res, null, 1))
        }

        @JvmStatic
        suspend fun awaitFlingResult(
            controller: FlingController,
            result: Ref.ObjectRef<ScrollDelta>,
            target: Ref.FloatRef,
            flingSnapState: ScrollingLogic,
            flowToResolve: Ref.ObjectRef<Any?>,
            withinResolutionDistance: Long
        ): Boolean {

            // A negative budget returns false at once. A zero budget also ends in false, because
            // withTimeoutOrNull returns null immediately for non-positive times.
            if (withinResolutionDistance < 0L) {
                return false
            }

            // Waits at most that many milliseconds for the next queued delta; a timeout gives
            // null.
            val next = withTimeoutOrNull(withinResolutionDistance, ReceiveTask(controller, null, 24)) as ScrollDelta?

            if (next != null) {
                // The received delta replaces the current one rather than adding to it, but the
                // previous isImmediate flag is kept.
                val isImmediate = result.element.isImmediate
                val value = next.value
                val timeMillis = next.timeMillis
                result.element = ScrollDelta(value, timeMillis, isImmediate)
                target.element = flingSnapState.axisValue(flingSnapState.reverseOffsetIfNeeded(value))
                // Installs a new animation state, as runFling does before the first animation.
                flowToResolve.element = AnimationStates.create(0f, 0f, 30)
                controller.updateTracker(next)
                // True means a non-negligible target is pending. The result is false on timeout or
                // on a negligible delta.
                return !ScrollDeltas.isNegligible(target.element)
            }
            return false
        }

        @JvmStatic
        fun combineFlow(flow: Channel<ScrollDelta>): ScrollDelta? {
            val poll = ChannelPoll(5, flow)
            var flowResult: ScrollDelta? = null
            // Sums every delta the sequence produces
            val pending = g5_2.B(DrainSequence(poll, null, 2))
            while (pending.hasNext()) {
                var item = pending.next() as ScrollDelta
                // The first item is taken as is and later ones are added to the running sum. An
                // empty channel therefore returns null, not a zero delta.
                if (flowResult != null) {
                    item = flowResult.plus(item)
                }
                flowResult = item
            }
            return flowResult
        }
    }

    /**
     * Reverses and converts the signed axis distance to an offset and dispatches it through the
     * scope's logic. The consumed offset is converted back the same way, so the input and the
     * result share one sign convention.
     */
    fun scrollBy(scope: LogicScrollScope, delta: Float): Float {
        val logic = density as ScrollingLogic
        val offset = logic.toOffset(logic.reverseIfNeeded(delta))
        val scopeLogic = scope.logic
        val consumedDistance = scopeLogic.dispatchScroll(scopeLogic.scrollScope, offset, 1)
        return logic.offsetToFloat(logic.reverseOffsetIfNeeded(consumedDistance))
    }

    fun consumeVelocity(velocity: PointerEventBatch): Boolean {
        val holder = viewConfig as ViewConfigHolder
        val converter = unitConverter as UnitConverter
        val configuration = holder.viewConfiguration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Both factors are negated. Above API 26 they come from ViewConfiguration; otherwise 64 is
        // converted to pixels.
        val verticalScrollFactor = -(if (sdk > 26) configuration.scaledVerticalScrollFactor else converter.toPx(64))
        val horizontalScrollFactor = -(if (sdk > 26) configuration.scaledHorizontalScrollFactor else converter.toPx(64))

        val changes = velocity.changes as List<*>
        var velocityConsumed = PackedOffset(0L)
        // Sums the deltas of every change. An empty batch sums to zero, so canScroll stays false
        // and changes.first() is never reached.
        for (index in 0 until changes.size) {
            velocityConsumed = PackedOffset(
                PackedOffset.add(velocityConsumed.packedValue, (changes[index] as PointerChange).scrollDelta)
            )
        }
        val packed = velocityConsumed.packedValue

        // Scale both axes by their scroll factors and pack them back into one offset
        val scaledX = Float.fromBits((packed shr 32).toInt()) * horizontalScrollFactor
        val scaledY = Float.fromBits((packed and 0xffffffffL).toInt()) * verticalScrollFactor
        // Keeps x in the high 32 bits and y in the low 32. Masking the low word stops a negative y
        // from setting high bits. Example: a summed (0, 1) with a vertical factor of -64 repacks
        // as (0, -64).
        val scrollConsumed = (scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xffffffffL)

        val logic = density as ScrollingLogic
        // Only the component along the scroll axis matters. Its sign picks the forward or backward
        // check, and zero means nothing is enqueued.
        val remainingVelocity = logic.axisValue(logic.reverseOffsetIfNeeded(scrollConsumed))
        val canScroll = if (remainingVelocity != 0.0f) {
            if (remainingVelocity > 0.0f) logic.state.canScrollForward() else logic.state.canScrollBackward()
        } else {
            false
        }
        if (canScroll) {
            @Suppress("UNCHECKED_CAST")
            val channel = dataSource as Channel<ScrollDelta>
            // Stamped with the first change's uptime. The result says whether the channel accepted
            // the delta.
            return channel.trySend(
                ScrollDelta(scrollConsumed, (changes.first() as PointerChange).uptimeMillis, false)
            ).isSuccess
        }
        // Input that cannot scroll counts as consumed only while a snap animation runs.
        return isAnimating
    }

    /**
     * Asset constructor. SDK 31 and up share one profile version, and so do 28 to 30; 26 and 27
     * each have their own, and lower levels get null.
     */
    constructor(
        assetManager: AssetManager,
        executor: Executor,
        info: ResultCallback,
        cacheName: String,
        signatureFile: File
    ) {
        isAnimating = false
        this.density = executor
        this.viewConfig = info
        this.cacheName = cacheName
        this.dataSource = signatureFile
        val sdk = Build.VERSION.SDK_INT
        signature = if (sdk >= 31) {
            ProfileVersions.forApi31
        } else {
            when (sdk) {
                26 -> ProfileVersions.forApi26
                27 -> ProfileVersions.forApi27
                28, 29, 30 -> ProfileVersions.forApi28
                else -> null
            }
        }
    }

    @Throws(IOException::class)
    fun openAssetStream(assetManager: AssetManager, res: String): FileInputStream? {
        // A FileNotFoundException yields null, while other IOExceptions from openFd or the stream
        // reach the caller.
        return try {
            assetManager.openFd(res).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            message?.contains("compressed")
            null
        }
    }

    /**
     * Runs a ResultTask for this controller on the stored executor. Valid only on asset instances,
     * where density holds the Executor.
     */
    fun postEvent(what: Int, obj: Serializable?) {
        (density as Executor).execute(ResultTask(what, 0, this, obj))
    }

    /**
     * The high 32 bits go to the horizontal tracker and the low 32 bits to the vertical one, both
     * with the delta's timestamp.
     */
    fun updateTracker(delta: ScrollDelta) {
        val trackers = velocityTracker as VelocityTrackers
        val timeMillis = delta.timeMillis
        val value = delta.value
        (trackers.horizontal as AxisVelocityTracker).addPoint(Float.fromBits((value shr 32).toInt()), timeMillis)
        (trackers.vertical as AxisVelocityTracker).addPoint(Float.fromBits((value and 0xffffffffL).toInt()), timeMillis)
    }

    /**
     * coroutineScope returns only after the ScrollTask and its children finish, so the flag covers
     * the whole animation.
     */
    suspend fun animateSnap(androidX_scroll_state: ScrollingLogic, animation: WheelAnimation) {
        isAnimating = true
        try {
            coroutineScope(ScrollTask(androidX_scroll_state, animation, null, 16))
        } finally {
            isAnimating = false
        }
    }
}
