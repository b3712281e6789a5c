/*
 * Delays a call to ComponentsKt.ToggleCheckbox until composition by holding its modifier, two
 * flags and start callback, so that invoke can pass them along with the composer.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StartLambda implements Function2 {

    public final Function0 onStart;

    public final boolean forceChecked;

    public final boolean showSwipe;

    public final m1.q_2 modifier;

    public StartLambda(m1.q_2 modifier, boolean forceChecked, boolean showSwipe, Function0 onStart, int $changed) {
        this.modifier = modifier;
        this.forceChecked = forceChecked;
        this.showSwipe = showSwipe;
        this.onStart = onStart;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        y0.l_2 composer = (y0.l_2) composable;
        ((Integer) changed).getClass();
        int flags = y0.q_2.E(1);
        // onStart is cast to rj.a_2 only here, so the constructor accepts a Function0 of another
        // type, and the call then fails with a ClassCastException at invoke.
        ComponentsKt.ToggleCheckbox(this.modifier, this.forceChecked, this.showSwipe, (rj.a_2) this.onStart, composer, flags);
        return Unit.INSTANCE;
    }
}
