/*
 * Restart callback that replays one ComponentsKt.InputField call. It holds every argument of that
 * call plus its three flag words. invoke passes them all back to InputField with the composer it
 * receives.
 */
package app.flow;

import kotlin.Unit;
import functions.ComposableContent;
import functions.OneArgAction;
import functions.ZeroArgAction;
import input.TextTransform;
import runtime.ComposableScope;
import runtime.ComposeRuntimeHelpers;
import text.KeyboardConfig;
import textstyle.TextStyle;
import ui.Modifier;

/** Restarts the input field composable with the captured arguments. */
public final class RecomposableTextField implements ComposableContent {
    public final m1.q_2 $modifier;
    public final String $value;
    public final String $label;
    public final int $maxLines;
    public final boolean $enabled;
    public final InputFieldSize $inputFieldColors;
    public final x2.n0_2 $textStyle;
    public final app.editor.input.b1_2 $keyboardOptions;
    public final c3.j0_2 $visualTransformation;
    /**
     * $onDone, $onValueChange and $trailingIcon are stored as given and only forwarded.
     */
    public final rj.a_2 $onDone;
    public final rj.c_2 $onValueChange;
    public final rj.e_2 $trailingIcon;
    /**
     * $errorState and $isError are replayed as captured; nothing here reads them again.
     */
    public final ComponentsKt $errorState;
    public final boolean $isError;
    /**
     * $$changed and $$changed1 go through ComposeRuntimeHelpers.updateChangedFlags on restart,
     * while $$dirty is replayed unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$dirty;

    public RecomposableTextField(m1.q_2 modifier, String value, String label, int maxLines, boolean enabled, InputFieldSize inputFieldColors, x2.n0_2 textStyle, app.editor.input.b1_2 keyboardOptions, c3.j0_2 visualTransformation, rj.a_2 onDone, rj.c_2 onValueChange, rj.e_2 trailingIcon, ComponentsKt errorState, boolean isError, int changed, int changed1, int dirty) {
        this.$modifier = modifier;
        this.$value = value;
        this.$label = label;
        this.$maxLines = maxLines;
        this.$enabled = enabled;
        this.$inputFieldColors = inputFieldColors;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$visualTransformation = visualTransformation;
        this.$onDone = onDone;
        this.$onValueChange = onValueChange;
        this.$trailingIcon = trailingIcon;
        this.$errorState = errorState;
        this.$isError = isError;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableScope scope = (ComposableScope) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets bit 1 set before the update; the second is updated without
        // it.
        int changed = ComposeRuntimeHelpers.updateChangedFlags(this.$$changed | 1);
        int changed1 = ComposeRuntimeHelpers.updateChangedFlags(this.$$changed1);
        ComponentsKt.InputField(this.$modifier, this.$value, this.$label, this.$maxLines, this.$enabled, this.$inputFieldColors, this.$textStyle, this.$keyboardOptions, this.$visualTransformation, this.$onDone, this.$onValueChange, this.$trailingIcon, this.$errorState, this.$isError, scope, changed, changed1, this.$$dirty);
        return Unit.INSTANCE;
    }
}
