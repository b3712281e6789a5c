/*
 * Holds the arguments of one link sheet call and, when invoked with a composer, calls
 * SupportDialogs.showSupportDialog again with them.
 */
package app.home.sheet;

import functions.OneArgAction;
import functions.ZeroArgAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

import runtime.ComposableScope;

/** Composes the link sheet again with the arguments of the call it restarts. */
public final class SupportDialogRecomposer implements Function2 {
    public final UiModifier modifier;
    public final boolean showSheet;
    public final OneArgAction onNext;
    public final ZeroArgAction onSupportClick;
    public final ZeroArgAction onClose;
    /**
     * The caller's changed bits; invoke passes them on with the lowest bit set.
     */
    public final int changed;

    public SupportDialogRecomposer(UiModifier modifier, boolean showSheet, OneArgAction onNext, ZeroArgAction onSupportClick,
            ZeroArgAction onClose, int changed) {
        this.modifier = modifier;
        this.showSheet = showSheet;
        this.onNext = onNext;
        this.onSupportClick = onSupportClick;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The stored bits, not the invoke argument, go to y0.q_2.E after OR-ing in 1, so a stored
        // value of 4 is passed as 5 and a stored 5 stays 5.
        SupportDialogs.showSupportDialog(modifier, showSheet, onNext, onSupportClick, onClose, (ComposableScope) composer,
                y0.q_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
