/*
 * Composable content for an animated visibility block. For an ErrorState it resolves the state's
 * int to a string through the composer and draws it as body-style text with start and top padding,
 * in the captured message color. For any other state it emits an empty group and draws nothing.
 */
package app.flow;

import animation.AnimatedVisibilityScope;
import kotlin.Unit;
import functions.ThreeArgComposable;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutModifiers;
import material.TextKt;
import runtime.ComposableScope;
import runtime.Composer;
import app.concurrent.StringResolver;
import textstyle.TextStyle;
import ui.typography.Dimensions;
import ui.typography.TextStyles;
import ui.Modifier;
import ui.ModifierCompanion;

/** Content of the animated error message: shows the error text only while the state is an error. */
public final class ErrorTextAnimation implements ThreeArgComposable {
    public final ComponentsKt $state;
    public final long $messageColor;

    public ErrorTextAnimation(ComponentsKt state, long messageColor) {
        this.$state = state;
        this.$messageColor = messageColor;
    }

    @Override
    public final Object render(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) o;
        ComposableScope scope = (ComposableScope) o1;
        ((Integer) o2).intValue();
        // Fails fast if the animated visibility receiver is null.
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        ComponentsKt state = this.$state;
        // The type check is done once, and the same state is cast below, so the cast cannot fail.
        boolean isError = state instanceof ErrorState;
        Composer composer = (Composer) scope;
        // Each branch opens a replace group with its own key, and the shared end call closes
        // either one. The group structure stays balanced when the state flips between error and
        // non-error.
        if (isError) {
            composer.startReplaceGroup(-122199429);
            float start = Dimensions.PADDING_START;
            float top = Dimensions.PADDING_TOP;
            // Only start and top padding are set; end and bottom are passed as zero.
            Modifier padding = LayoutModifiers.padding(ModifierCompanion.INSTANCE, start, top, 0.0F, 0.0F, 12);
            String message = StringResolver.resolve(composer, ((ErrorState) state).value);
            TextStyle style = TextStyles.BODY;
            TextKt.text(message, padding, this.$messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 12582912, 131064);
        } else {
            composer.startReplaceGroup(-128557808);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
