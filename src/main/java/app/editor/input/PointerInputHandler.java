/*
 * Pointer-input handler whose kind picks one of two modes. Kind 0 treats first as a MutableState
 * holding the text layout and second as a callback, and runs tap detection with a StateForwarder
 * that turns each tap position into a character offset for that callback. Any other kind treats
 * first as a GestureController and second as a FieldState, and runs a PointerGestureBlock in a
 * child coroutine scope.
 */
package app.editor.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine.ScopeBuilders;
import fieldstate.FieldState;
import functions.OneArgAction;
import gestures.GestureDetectors;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pointer.PointerScope;
import runtime.MutableState;

public final class PointerInputHandler implements PointerInputEventHandler {
	public final int kind;
	public final Object first;
	public final Object second;

	public PointerInputHandler(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(PointerScope scope, Continuation completion) {
		switch (kind) {
			case 0:
				MutableState mutableState = (MutableState) this.first;
				OneArgAction oneArgAction = (OneArgAction) this.second;
				StateForwarder stateForwarder = new StateForwarder(mutableState, oneArgAction, 1);
				// The suspension marker is passed through; otherwise a finished detection reports
				// Unit.
				return GestureDetectors.detectTaps(scope, stateForwarder, completion) == CoroutineSingletons.COROUTINE_SUSPENDED ?
						CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
		}
		PointerGestureBlock block = new PointerGestureBlock(scope, (GestureController) this.first, (FieldState) this.second, null);
		return ScopeBuilders.coroutineScope(block, completion) == CoroutineSingletons.COROUTINE_SUSPENDED ?
				CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
	}
}
