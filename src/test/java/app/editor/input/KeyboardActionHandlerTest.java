/*
 * Checks how KeyboardActionHandler handles IME action codes. With a callback set, code 7 runs that
 * callback with the handler as its scope. Without one, codes 6 and 5 move focus and code 7 hides
 * the keyboard.
 */
package app.editor.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import focus.FocusNavigatorImpl;
import functions.OneArgAction;
import keyboard.DefaultKeyboardController;
import org.junit.Test;

public class KeyboardActionHandlerTest {
    @Test
    public void doneRunsItsCallbackInsteadOfHidingTheKeyboard() {
        DefaultKeyboardController keyboard = new DefaultKeyboardController();
        keyboard.show();
        KeyboardActionHandler handler = new KeyboardActionHandler(keyboard);
        Object[] called = new Object[1];
        handler.keyboardActions = new KeyboardActionCallbacks(new OneArgAction() {
            @Override
            public Object invoke(Object scope) {
                called[0] = scope;
                return kotlin.Unit.INSTANCE;
            }
        });

        // Code 7 runs the callback and reports the action as handled, passing the handler itself
        // as scope.
        assertTrue(handler.performImeAction(7));
        assertSame(handler, called[0]);
        // The keyboard stays shown, because the callback replaces the default hide.
        assertTrue(keyboard.shown);
    }

    @Test
    public void withoutCallbacksNextAndPreviousMoveFocusAndDoneHidesTheKeyboard() {
        DefaultKeyboardController keyboard = new DefaultKeyboardController();
        keyboard.show();
        KeyboardActionHandler handler = new KeyboardActionHandler(keyboard);
        // A callbacks object with a null action leaves the default behaviour in place.
        handler.keyboardActions = new KeyboardActionCallbacks(null);
        FocusNavigatorImpl focus = new FocusNavigatorImpl();
        handler.focusManager = focus;

        assertTrue(handler.performImeAction(6));
        assertEquals(1, focus.lastDirection);
        assertTrue(handler.performImeAction(5));
        assertEquals(2, focus.lastDirection);
        // Code 3 is not handled here, so the call returns false.
        assertFalse(handler.performImeAction(3));
        assertTrue(handler.performImeAction(7));
        assertFalse(keyboard.shown);
        // A handler over a null keyboard controller returns false for code 0 without throwing.
        assertFalse(new KeyboardActionHandler(null).performImeAction(0));
    }
}
