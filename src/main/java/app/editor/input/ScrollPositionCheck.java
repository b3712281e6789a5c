/*
 * Answers scroll-boundary questions: kind 0 is true while value is below maxValue, and any other
 * kind while value is above 0. With value 0 and maxValue 100, kind 0 gives true and the other kind
 * false.
 */
package app.editor.input;

import functions.ZeroArgAction;

public final class ScrollPositionCheck implements ZeroArgAction {
	public final int kind;
	public final ScrollBounds bounds;

	public ScrollPositionCheck(ScrollBounds bounds, int kind) {
		this.kind = kind;
		this.bounds = bounds;
	}

	@Override
	public final Object invoke() {
		int i = this.kind;
		switch (i) {
			case 0:
				ScrollBounds bounds = this.bounds;
				return bounds.value.getFloatValue() < bounds.maxValue.getFloatValue();
			default:
				return this.bounds.value.getFloatValue() > 0.0f;
		}
	}
}
