/*
 * Restart callback that replays one ComponentsKt.ActionButton call. It keeps every argument of
 * that call together with its two flag words. invoke calls ActionButton again with those values
 * and with the composer it is given as scope.
 */
package app.flow;

import kotlin.Unit;
import functions.ComposableContent;
import functions.ZeroArgAction;
import runtime.ComposableScope;
import runtime.ComposeRuntimeHelpers;
import ui.Modifier;

/** Restarts the action button composable with the captured arguments. */
public final class ListBoxItemRecomposer implements ComposableContent {
    public final String $title;
    public final Modifier $modifier;
    public final ColorStyle $style;
    public final boolean $selected;
    public final long $color;
    public final Integer $leadingIconRes;
    public final Integer $trailingIconRes;
    public final ZeroArgAction $onClick;
    /**
     * $$changed and $$changed1 are the flag words from the original call.
     */
    public final int $$changed;
    public final int $$changed1;

    public ListBoxItemRecomposer(String title, Modifier modifier, ColorStyle style, boolean selected, long color, Integer leadingIconRes, Integer trailingIconRes, ZeroArgAction onClick, int changed, int changed1) {
        this.$title = title;
        this.$modifier = modifier;
        this.$style = style;
        this.$selected = selected;
        this.$color = color;
        this.$leadingIconRes = leadingIconRes;
        this.$trailingIconRes = trailingIconRes;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableScope scope = (ComposableScope) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced into the first flag word before ComposeRuntimeHelpers.updateChangedFlags
        // adjusts it. The second word is passed through as stored.
        int changed = ComposeRuntimeHelpers.updateChangedFlags(this.$$changed | 1);
        // The stored action is cast to rj.a_2 to match ActionButton's parameter type.
        ComponentsKt.ActionButton(this.$title, this.$modifier, this.$style, this.$selected, this.$color, this.$leadingIconRes, this.$trailingIconRes, (rj.a_2) this.$onClick, scope, changed, this.$$changed1);
        return Unit.INSTANCE;
    }
}
