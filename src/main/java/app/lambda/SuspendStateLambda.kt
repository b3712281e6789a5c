/*
 * A two-argument suspend lambda bound to a DragState, with behaviour chosen by variant. Variant 0
 * moves the owner to a fixed index, and variant 1 runs a scroll with a ResumableTask and may
 * suspend. invoke never runs the receiver itself: it builds a fresh copy through create and starts
 * that copy, so the receiver's state is not advanced. For variant 1, state is a resume label: 0
 * before the scroll call and 1 once the scroll has resumed this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lambda

import app.flow.ResumableTask
import gestures.ScrollPriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class SuspendStateLambda : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Set by whichever constructor ran, and consulted by invoke, create and invokeSuspend.
     */
    val variant: Int
    val owner: DragState

    // Target index for variant 0, resume label for variant 1.
    var state: Int

    constructor(
        owner: DragState,
        index: Int,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 0
        this.owner = owner
        state = index
    }

    constructor(
        owner: DragState,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 1
        this.owner = owner
        // Label 0 means the first invokeSuspend starts the scroll.
        state = 0
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            // Variant 0 never suspends, so its result is dropped and Unit returned. Variant 1
            // returns COROUTINE_SUSPENDED unchanged so the caller suspends too.
            0 -> {
                (create(p1, p2 as Continuation<*>) as SuspendStateLambda).invokeSuspend(Result.success(Unit))
                return Unit
            }
            else ->
                return (create(p1, p2 as Continuation<*>) as SuspendStateLambda).invokeSuspend(Result.success(Unit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            // Copies keep the owner and the index, and a variant 1 copy always restarts at label
            // 0.
            0 -> SuspendStateLambda(owner, state, completion as Continuation<Any?>)
            else -> SuspendStateLambda(owner, completion as Continuation<Any?>)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val owner = this.owner

        when (variant) {
            0 -> {
                // A failed result is rethrown before the jump.
                result.getOrThrow()
                owner.jumpTo(state)
                return Unit
            }
            else -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // The label is advanced before the call, so resuming through this
                        // continuation only checks the result and does not scroll again.
                        state = 1
                        DragState.shared
                        val block = ResumableTask(owner, null, 1)
                        val outcome = owner.scroll(ScrollPriority.Default, block, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        // Any label other than 0 or 1 is rejected.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
        }
    }
}
