/*
 * Composes ToggleCheckbox's switch when composer.O accepts the changed flags, and otherwise calls
 * composer.R; the switch's own change passes its new value straight to toggleAction.
 */
package app.flow;

import kotlin.Unit;

/**
 * Content of ToggleCheckbox: a switch showing checked; a toggle passes the new value to
 * toggleAction.
 */
public final class ToggleContent implements rj.e_2 {
    public final m1.q_2 modifier;
    public final rj.c_2 toggleAction;
    public final boolean checked;

    public ToggleContent(m1.q_2 modifier, rj.c_2 toggleAction, boolean checked) {
        this.modifier = modifier;
        this.toggleAction = toggleAction;
        this.checked = checked;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int flags = (Integer) obj2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            m2.h0_2 node = composer.emit("switch");
            node.checked = checked;
            node.modifier = modifier;
            node.onValueChange = value -> toggleAction.i(value);
            // A click sends the opposite of the checked value this content was built with: built
            // checked, it sends false.
            node.onClick = () -> toggleAction.i(!checked);
            // Closes the switch node emitted above.
            composer.end(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
