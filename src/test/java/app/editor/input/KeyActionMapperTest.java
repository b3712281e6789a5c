/*
 * Checks how KeyActionMapper turns key-down events into editor actions. Mode 0 uses the common key
 * table alone. Mode 1 first tries word and Alt shortcuts, then falls back to the common table.
 */
package app.editor.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KeyActionMapperTest {
    /**
     * Builds a key-down event with zero times and zero repeat count, so only the key code and meta
     * state matter to the mapper.
     */
    private static KeyEvent key(int code, int meta) {
        return new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta);
    }

    /**
     * Each mask sets the generic modifier flag together with its left-side flag, as a real
     * left-hand modifier press would.
     */
    private static final int CTRL = KeyEvent.META_CTRL_ON | KeyEvent.META_CTRL_LEFT_ON;
    private static final int SHIFT = KeyEvent.META_SHIFT_ON | KeyEvent.META_SHIFT_LEFT_ON;
    private static final int ALT = KeyEvent.META_ALT_ON | KeyEvent.META_ALT_LEFT_ON;

    @Test
    public void commonKeysMapWithCtrlHeldAndNot() {
        KeyActionMapper common = new KeyActionMapper(0);
        assertEquals(EditorAction.COPY, common.mapKeyEvent(key(KeyEvent.KEYCODE_C, CTRL)));
        assertEquals(EditorAction.COPY, common.mapKeyEvent(key(KeyEvent.KEYCODE_INSERT, CTRL)));
        assertEquals(EditorAction.UNDO, common.mapKeyEvent(key(KeyEvent.KEYCODE_Z, CTRL)));
        // Adding Shift to Ctrl+Z turns undo into redo.
        assertEquals(EditorAction.REDO, common.mapKeyEvent(key(KeyEvent.KEYCODE_Z, CTRL | SHIFT)));
        // Ctrl+Shift+C maps to nothing, so an extra Shift is not ignored for copy.
        assertNull(common.mapKeyEvent(key(KeyEvent.KEYCODE_C, CTRL | SHIFT)));
        // C without Ctrl is plain typing and gives null.
        assertNull(common.mapKeyEvent(key(KeyEvent.KEYCODE_C, 0)));
        assertEquals(EditorAction.DELETE_PREV_CHAR, common.mapKeyEvent(key(KeyEvent.KEYCODE_DEL, 0)));
        assertEquals(EditorAction.NEW_LINE, common.mapKeyEvent(key(KeyEvent.KEYCODE_NUMPAD_ENTER, 0)));
        assertEquals(EditorAction.SELECT_LEFT_CHAR, common.mapKeyEvent(key(KeyEvent.KEYCODE_DPAD_LEFT, SHIFT)));
        // Shift+Insert pastes, just as Ctrl+Insert copies.
        assertEquals(EditorAction.PASTE, common.mapKeyEvent(key(KeyEvent.KEYCODE_INSERT, SHIFT)));
    }

    @Test
    public void wordAndAltShortcutsComeBeforeTheCommonMapping() {
        // Mode 1 turns Ctrl with arrows or Delete into word moves and deletions, and Alt into line
        // moves.
        KeyActionMapper shortcuts = new KeyActionMapper(1);
        assertEquals(EditorAction.LEFT_WORD, shortcuts.mapKeyEvent(key(KeyEvent.KEYCODE_DPAD_LEFT, CTRL)));
        assertEquals(EditorAction.SELECT_RIGHT_WORD, shortcuts.mapKeyEvent(key(KeyEvent.KEYCODE_DPAD_RIGHT, CTRL | SHIFT)));
        assertEquals(EditorAction.DELETE_PREV_WORD, shortcuts.mapKeyEvent(key(KeyEvent.KEYCODE_DEL, CTRL)));
        assertEquals(EditorAction.LINE_LEFT, shortcuts.mapKeyEvent(key(KeyEvent.KEYCODE_DPAD_LEFT, ALT)));
        assertEquals(EditorAction.SELECT_HOME, shortcuts.mapKeyEvent(key(KeyEvent.KEYCODE_DPAD_UP, ALT | SHIFT)));
        assertEquals(EditorAction.DELETE_FROM_LINE_START, shortcuts.mapKeyEvent(key(KeyEvent.KEYCODE_DEL, ALT)));
        // No shortcut of its own: the common mapping decides.
        assertEquals(EditorAction.LEFT_CHAR, shortcuts.mapKeyEvent(key(KeyEvent.KEYCODE_DPAD_LEFT, 0)));
        // Ctrl+V has no mode-1 shortcut, so paste comes from the common table.
        assertEquals(EditorAction.PASTE, shortcuts.mapKeyEvent(key(KeyEvent.KEYCODE_V, CTRL)));
        // A key found in neither table gives null.
        assertNull(shortcuts.mapKeyEvent(key(KeyEvent.KEYCODE_Q, 0)));
    }
}
