/*
 * Callback that links a text layout to tap handling through one shared MutableState. Mode 0 stores
 * each new layout there and passes it on. Any other mode reads the stored layout to turn a packed
 * tap position into a character offset for downstream.
 */
package app.editor.input;

import kotlin.Unit;
import functions.OneArgAction;
import geometry.PackedOffset;
import runtime.MutableState;
import text.TextLayout;

public final class StateForwarder implements OneArgAction {
	public final int mode;
	public final MutableState state;
	public final OneArgAction downstream;

	public StateForwarder(MutableState state, OneArgAction downstream, int mode) {
		this.mode = mode;
		this.state = state;
		this.downstream = downstream;
	}

	@Override
	public final Object invoke(Object object) {
		switch (mode) {
			case 0:
				TextLayout layout = (TextLayout) object;
				state.setValue(layout);
				downstream.invoke(layout);
				return Unit.INSTANCE;
			default:
				long position = ((PackedOffset) object).packedValue;
				TextLayout currentLayout = (TextLayout) state.getValue();
				// Taps that arrive before any layout is stored are dropped without calling
				// downstream.
				if (currentLayout != null) {
					Integer offset = currentLayout.content.offsetForPosition(position);
					downstream.invoke(offset);
				}
				return Unit.INSTANCE;
		}
	}
}
