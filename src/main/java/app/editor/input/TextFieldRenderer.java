/*
 * Recomposition callback that renders a text field by passing its captured text, modifier, format,
 * enabled flag, line limits and two callbacks straight to TextFieldComposables.renderTextField.
 */
package app.editor.input;

import kotlin.Unit;
import functions.ComposableContent;
import functions.OneArgAction;
import modifiers.UiModifier;
import runtime.ComposableScope;
import runtime.ComposeRuntimeHelpers;
import text.AnnotatedText;
import text.TextFormat;

public final class TextFieldRenderer implements ComposableContent {
	public final AnnotatedText fieldState;
	public final UiModifier interactionSource;
	public final TextFormat layoutSource;
	public final boolean enabled;
	public final int minLines;
	public final int maxLines;
	public final OneArgAction onFocus;
	public final OneArgAction onDone;

	/**
	 * The changed argument is not stored; line limits are forwarded as given, with no check here
	 * that minLines is at most maxLines.
	 */
	public TextFieldRenderer(AnnotatedText text, UiModifier modifier, TextFormat format, boolean bool, int minLines, int maxLines, OneArgAction onFocus, OneArgAction onDone, int changed) {
		this.fieldState = text;
		this.interactionSource = modifier;
		this.layoutSource = format;
		this.enabled = bool;
		this.minLines = minLines;
		this.maxLines = maxLines;
		this.onFocus = onFocus;
		this.onDone = onDone;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		ComposableScope scope = (ComposableScope) composer;
		((Integer) changed).getClass();
		// The incoming changed value is only checked to be an Integer; the flags passed on are
		// always updateChangedFlags(1).
		int flags = ComposeRuntimeHelpers.updateChangedFlags(1);
		TextFieldComposables.renderTextField(this.fieldState, this.interactionSource, this.layoutSource, this.enabled, this.minLines, this.maxLines, this.onFocus, this.onDone, scope, flags);
		return Unit.INSTANCE;
	}
}
