/*
 * Pointer-input handler that runs one gesture-detection session per call. It pairs a drag-start
 * block, bound to the coroutine scope and drag state, with a state setter over the release state.
 * It runs both, together with a press tracker for the input scope, inside a child coroutine scope.
 */
package app.editor.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.flow.StateSetter;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine.CoroutineScope;
import coroutine.ScopeBuilders;
import dragging.GestureBlock;
import gestures.GestureDetectors;
import gestures.PressHandler;
import gestures.PressTracker;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pointer.PointerScope;
import runtime.MutableState;

public final class PointerDragHandler implements PointerInputEventHandler {
	public final CoroutineScope scope;
	public final MutableState dragState;
	public final MutableState releaseState;

	public PointerDragHandler(CoroutineScope scope, MutableState dragState, MutableState releaseState) {
		this.scope = scope;
		this.dragState = dragState;
		this.releaseState = releaseState;
	}

	@Override
	public final Object invoke(PointerScope inputScope, Continuation completion) {
		MutableState dragState = this.dragState;
		CoroutineScope scope = this.scope;
		DragStartBlock drag = new DragStartBlock(scope, dragState, null);
		MutableState releaseState = this.releaseState;
		StateSetter setter = new StateSetter((y0.t0_2) releaseState, 4);
		PressHandler pressHandler = GestureDetectors.DEFAULT_PRESS_HANDLER;
		PressTracker wrapper = new PressTracker(inputScope);
		Object result = ScopeBuilders.coroutineScope(new GestureBlock(inputScope, drag, setter, wrapper, null), completion);
		// Passes the suspension marker through so the caller suspends; a finished run reports
		// Unit.
		return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
	}
}
