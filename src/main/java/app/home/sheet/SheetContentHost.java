/*
 * Wraps five stored values into a two-argument function that forwards them, with the composer, to
 * SupportDialogs.showSupportDialog. The incoming integer is unboxed but ignored; the flags passed
 * on come from y0.q_2.E(1).
 */
package app.home.sheet;

import kotlin.Unit;

import m1.Modifier;

import y0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContentHost implements Function2 {
    public final Modifier modifier;
    public final boolean isVisible;
    public final Function1 onValueChange;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public SheetContentHost(Modifier modifier, boolean isVisible, Function1 onValueChange, Function0 onDismiss,
                            Function0 onConfirm, int i) {
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int $changed = y0.q_2.E(1);
        // Each stored value is cast to the type showSupportDialog takes, so a value of any other
        // type makes invoke throw ClassCastException.
        SupportDialogs.showSupportDialog(
                (modifier.UiModifier) this.modifier,
                this.isVisible,
                (functions.OneArgAction) this.onValueChange,
                (functions.ZeroArgAction) this.onDismiss,
                (functions.ZeroArgAction) this.onConfirm,
                (runtime.ComposableScope) composer,
                $changed);
        return Unit.INSTANCE;
    }
}
