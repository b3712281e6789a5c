package app.editor.input;

/**
 * Stand-in for Compose foundation's text field composables that the restart lambdas of this
 * package call again (plain: nothing composes them in the app, so nothing is emitted).
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void renderPrimary(fieldstate.FieldState state, content.ContentSpec modifier, runtime.ComposableScope composer, int changed) {
    }

    public static void renderSecondary(fieldstate.FieldState state, content.ContentSpec modifier, runtime.ComposableScope composer, int changed) {
    }

    public static void renderTextField(text.AnnotatedText text, modifiers.UiModifier modifier, text.TextFormat format, boolean enabled, int minLines,
            int maxLines, functions.OneArgAction onFocus, functions.OneArgAction onDone, runtime.ComposableScope composer, int changed) {
    }
}
