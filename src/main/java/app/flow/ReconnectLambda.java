/*
 * Delays a call to ComponentsKt.IconLabel until composition by holding its modifier, icon, check
 * flag, label resource and option, so that invoke can pass them along with the composer.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReconnectLambda implements Function2 {

    public final boolean forceChecked;

    public final int icon;

    public final int labelRes;

    public final int option;

    public final m1.q_2 modifier;

    /**
     * marker is not stored; invoke computes its own flags with y0.q_2.E(1).
     */
    public ReconnectLambda(m1.q_2 modifier, int icon, boolean forceChecked, int labelRes, int option, int marker) {
        this.modifier = modifier;
        this.icon = icon;
        this.forceChecked = forceChecked;
        this.labelRes = labelRes;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        y0.l_2 composer = (y0.l_2) composable;
        ((Integer) changed).getClass();
        int flags = y0.q_2.E(1);
        ComponentsKt.IconLabel(this.modifier, this.icon, this.forceChecked, this.labelRes, this.option, composer, flags);
        return Unit.INSTANCE;
    }
}
