/*
 * Recomposition callback that re-renders a text field through TextFieldComposables. It calls
 * renderPrimary when kind is 0 and renderSecondary otherwise, passing the field state, content
 * spec and change flags captured at construction.
 */
package app.editor.input;

import content.ContentSpec;
import kotlin.Unit;
import fieldstate.FieldState;
import functions.ComposableContent;
import runtime.ComposableScope;
import runtime.ComposeRuntimeHelpers;

public final class ContentRenderer implements ComposableContent {
	public final int kind;
	public final FieldState state;
	public final ContentSpec modifier;
	public final int changed;

	public ContentRenderer(FieldState state, ContentSpec modifier, int changed, int kind) {
		this.kind = kind;
		this.state = state;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (kind) {
			case 0:
				ComposableScope scope = (ComposableScope) composer;
				((Integer) changed).getClass();
				// The incoming changed argument is only checked to be an Integer and is then
				// ignored. Bit 0 is set on the captured flags before updateChangedFlags normalises
				// them.
				int flags = ComposeRuntimeHelpers.updateChangedFlags(this.changed | 1);
				TextFieldComposables.renderPrimary(this.state, this.modifier, scope, flags);
				break;
			default:
				ComposableScope scope2 = (ComposableScope) composer;
				((Integer) changed).getClass();
				int flags2 = ComposeRuntimeHelpers.updateChangedFlags(this.changed | 1);
				TextFieldComposables.renderSecondary(this.state, this.modifier, scope2, flags2);
				break;
		}
		return Unit.INSTANCE;
	}
}
