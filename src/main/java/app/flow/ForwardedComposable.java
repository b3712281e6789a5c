/*
 * Captures the arguments for ComponentsKt.TextButton and replays them when g is invoked, so the
 * button call can be passed around as a two-argument callback. The second argument is only
 * null-checked. The flags handed on are always y0.q_2.E(7), not the incoming value.
 */
package app.flow;

import kotlin.Unit;

public final class ForwardedComposable implements rj.e_2 {
    public final m1.q_2 modifier;
    public final String text;
    public final t1.t_2 color;
    public final TextFieldSize style;
    public final boolean enabled;
    public final rj.a_2 onClick;

    public ForwardedComposable(m1.q_2 modifier, String text, t1.t_2 color, TextFieldSize style, boolean enabled, rj.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.l_2 composer = (y0.l_2) obj;
        ((Integer) obj2).getClass();
        int changed = y0.q_2.E(7);
        ComponentsKt.TextButton(modifier, text, color, style, enabled, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
