/*
 * Handles IME action codes for a text field. It runs the onDone callback when code 7 has one, and
 * otherwise falls back to moving focus or hiding the software keyboard. focusManager and
 * keyboardActions are assigned after construction, and reading either one while it is null throws.
 */
package app.editor.input;

import focus.FocusNavigator;
import focus.FocusNavigatorImpl;
import functions.OneArgAction;
import kotlin.jvm.internal.Intrinsics;
import keyboard.DefaultKeyboardController;
import keyboard.KeyboardController;

public final class KeyboardActionHandler {
	public FocusNavigator focusManager;
	public final KeyboardController softwareKeyboardController;
	/**
	 * Must be assigned before performImeAction runs; getKeyboardActions throws while it is null.
	 */
	public KeyboardActionCallbacks keyboardActions;

	public KeyboardActionHandler(KeyboardController controller) {
		this.softwareKeyboardController = controller;
	}

	public final KeyboardActionCallbacks getKeyboardActions() {
		KeyboardActionCallbacks actions = this.keyboardActions;
		if (actions != null) {
			return actions;
		}
		Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
		throw null;
	}

	// Runs the callback set for the action if there is one; otherwise actions 6 and 5 move focus
	// and action 7 hides the keyboard.
	public final boolean performImeAction(int imeAction) {
		OneArgAction invoke;
		if (imeAction == 7) {
			invoke = getKeyboardActions().onDone;
		} else {
			// Codes 2 to 6 only verify that callbacks are set, and invoke stays null for them, so
			// only the fallbacks below can act. Codes 0 and 1 pass silently, and any other code
			// throws.
			if (imeAction == 2) {
				getKeyboardActions();
			} else if (imeAction == 6) {
				getKeyboardActions();
			} else if (imeAction == 5) {
				getKeyboardActions();
			} else if (imeAction == 3) {
				getKeyboardActions();
			} else if (imeAction == 4) {
				getKeyboardActions();
			} else if (imeAction != 1 && imeAction != 0) {
				throw new IllegalStateException("invalid ImeAction");
			}
			invoke = null;
		}
		if (invoke != null) {
			invoke.invoke(this);
			return true;
		}
		// Code 6 moves focus with direction 1 and code 5 with direction 2. Both need focusManager
		// to be set and to be a FocusNavigatorImpl.
		if (imeAction == 6) {
			FocusNavigator focus = this.focusManager;
			if (focus != null) {
				((FocusNavigatorImpl) focus).moveFocus(1, true);
				return true;
			}
			Intrinsics.throwUninitializedPropertyAccessException("focusManager");
			throw null;
		}
		if (imeAction == 5) {
			FocusNavigator focus = this.focusManager;
			if (focus != null) {
				((FocusNavigatorImpl) focus).moveFocus(2, true);
				return true;
			}
			Intrinsics.throwUninitializedPropertyAccessException("focusManager");
			throw null;
		}
		// Hides the keyboard only when a controller exists. Without one, code 7 with no onDone
		// returns false, as codes 0 to 4 do.
		if (imeAction == 7) {
			KeyboardController controller = this.softwareKeyboardController;
			if (controller != null) {
				((DefaultKeyboardController) controller).hide();
				return true;
			}
		}
		return false;
	}
}
