/*
 * Holds every argument of one TypeHelper.BottomSheet call and replays that call, returning Unit,
 * each time it is invoked as a two-argument function with a composer.
 */
package app.dialog;

import app.ui.TypeHelper;

import kotlin.Unit;

import m1.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.l_2;

public final class BottomSheetContent implements Function2 {
    
    public final q_2 modifier;
    public final boolean isVisible;
    public final String title;
    public final String subtitle;
    public final boolean isDismissible;
    public final Orientation orientation;
    public final MessageBoxButton firstButton;
    public final MessageBoxButton secondButton;
    public final Function0 closeAction;
    /**
     * Set once in the constructor, so each replay starts from the same flag values; defaultFlags
     * is passed on unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public BottomSheetContent(q_2 modifier, boolean isVisible, String title, String subtitle, boolean isDismissible, Orientation orientation, MessageBoxButton firstButton, MessageBoxButton secondButton, Function0 closeAction, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.title = title;
        this.subtitle = subtitle;
        this.isDismissible = isDismissible;
        this.orientation = orientation;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.closeAction = closeAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final l_2 composer2 = (l_2)composer;
        ((Integer)changed).intValue();

        // Setting bit 0x1 before y0.q_2.E means E always sees that bit on. For example, a stored
        // 0x30 is passed as 0x31.
        final int updateChangedFlags = y0.q_2.E(this.changedFlags | 0x1);
        TypeHelper.BottomSheet(this.modifier, this.isVisible, this.title, this.subtitle, this.isDismissible, this.orientation, this.firstButton, this.secondButton, this.closeAction, composer2, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
