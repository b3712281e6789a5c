/*
 * Coroutine body that writes a background color into a MutableState. invoke first builds a fresh
 * copy bound to the given continuation through create, then runs invokeSuspend on that copy.
 * invokeSuspend picks the normal or the error color from the captured state, wraps it in Color2
 * and stores it.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.ComposableContent;
import graphics.Color2;
import kotlin.NoWhenBranchMatchedException;
import coroutine.impl.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import results.ResultUtils;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** Sets the background color state to the normal or the error color, depending on the field state. */
public final class DurationStateUpdater extends SuspendLambda implements ComposableContent {
    public final ComponentsKt $state;
    public final long $normalColor;
    public final long $errorColor;
    public final MutableState $bgColorState;

    public DurationStateUpdater(ComponentsKt state, long normalColor, long errorColor, MutableState bgColorState, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$normalColor = normalColor;
        this.$errorColor = errorColor;
        this.$bgColorState = bgColorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, not stored; the new copy differs from this one only in
        // its continuation.
        return ((DurationStateUpdater) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create ignores its second argument and copies the four captured values into the new
        // instance.
        long j = this.$errorColor;
        MutableState mutableState = this.$bgColorState;
        return new DurationStateUpdater(this.$state, this.$normalColor, j, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResultUtils.throwOnFailure(obj);
        NormalState normal = NormalState.INSTANCE;
        ComponentsKt state = this.$state;
        long j;
        // NormalState is matched by equality and ErrorState by type. Any other state, null
        // included, throws NoWhenBranchMatchedException and leaves the color unchanged.
        if (Intrinsics.areEqual(state, normal)) {
            j = this.$normalColor;
        } else {
            if (!(state instanceof ErrorState)) {
                throw new NoWhenBranchMatchedException();
            }
            j = this.$errorColor;
        }
        Color2 color2 = new Color2(j);
        this.$bgColorState.setValue(color2);
        return Unit.INSTANCE;
    }
}
