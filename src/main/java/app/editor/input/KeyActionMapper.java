/*
 * Translates Android key events into EditorAction values and returns null when no binding matches.
 * Two mappers work as a chain. A kind-0 mapper holds the plain editing table. A mapper of any
 * other kind tries Alt line moves, then Ctrl word and paragraph moves, Shift Home/End and Alt line
 * deletes, and if none match it hands the event to the mapper held by KeyboardShortcuts.SHORTCUTS.
 * Modifiers are tested in a fixed order, so the branch reached first decides which combination
 * wins.
 */
package app.editor.input;

import android.view.KeyEvent;
import handlers.ChainedKeyHandler;
import keyinput.KeyBindings;
import keyinput.KeyCodeConverter;

public final class KeyActionMapper {
	/**
	 * 0 selects the base table; any other value selects the layered table, which falls back to the
	 * base one.
	 */
	public final int kind;

	public KeyActionMapper(int kind) {
		this.kind = kind;
	}

	// Kind 0 maps the common editing keys; any other kind first checks Alt, word and paragraph
	// shortcuts and then falls back to the common mapping.
	public final EditorAction mapKeyEvent(KeyEvent keyEvent) {
		EditorAction editorAction;
		int kind = this.kind;
		EditorAction altAction = null;
		switch (kind) {
			case 0:
				// Reading this field forces CtrlPressedProperty to initialise before any key is
				// mapped; the local itself is never used.
				int ctrlPropertyInit = CtrlPressedProperty.ZERO_INDEX;
				// With Ctrl and Shift both held, only Z is bound (REDO); any other key returns
				// null instead of trying the Ctrl-only table.
				if (keyEvent.isCtrlPressed() && keyEvent.isShiftPressed()) {
					if (!KeyBindings.matches(KeyCodeConverter.fromKeyCode(keyEvent.getKeyCode()), KeyBindings.KEY_Z)) {
						editorAction = null;
					} else {
						editorAction = EditorAction.REDO;
					}
				} else if (keyEvent.isCtrlPressed()) {
					// Ctrl+C and Ctrl+Insert both yield COPY. Ctrl+Z is UNDO, while Ctrl+Y and
					// Ctrl+Shift+Z above are REDO.
					long key = KeyCodeConverter.keyOf(keyEvent);
					if (!KeyBindings.matches(key, KeyBindings.KEY_C) && !KeyBindings.matches(key, KeyBindings.INSERT)) {
						if (KeyBindings.matches(key, KeyBindings.KEY_V)) {
							editorAction = EditorAction.PASTE;
						} else if (KeyBindings.matches(key, KeyBindings.KEY_X)) {
							editorAction = EditorAction.CUT;
						} else if (KeyBindings.matches(key, KeyBindings.KEY_A)) {
							editorAction = EditorAction.SELECT_ALL;
						} else if (KeyBindings.matches(key, KeyBindings.KEY_Y)) {
							editorAction = EditorAction.REDO;
						} else if (KeyBindings.matches(key, KeyBindings.KEY_Z)) {
							editorAction = EditorAction.UNDO;
						} else {
							editorAction = null;
						}
					} else {
						editorAction = EditorAction.COPY;
					}
				} else if (!keyEvent.isCtrlPressed()) {
					// Alt is never checked in this table, so Alt+Left with no other modifier
					// reaches the unmodified branch and maps to LEFT_CHAR.
					if (keyEvent.isShiftPressed()) {
						long key = KeyCodeConverter.fromKeyCode(keyEvent.getKeyCode());
						// Shift turns each movement key into its selecting counterpart;
						// Shift+Insert is the one non-selection binding and pastes.
						if (!KeyBindings.matches(key, KeyBindings.DIRECTION_LEFT)) {
							if (KeyBindings.matches(key, KeyBindings.DIRECTION_RIGHT)) {
								editorAction = EditorAction.SELECT_RIGHT_CHAR;
							} else if (KeyBindings.matches(key, KeyBindings.DIRECTION_UP)) {
								editorAction = EditorAction.SELECT_UP;
							} else if (KeyBindings.matches(key, KeyBindings.DIRECTION_DOWN)) {
								editorAction = EditorAction.SELECT_DOWN;
							} else if (KeyBindings.matches(key, KeyBindings.PAGE_UP)) {
								editorAction = EditorAction.SELECT_PAGE_UP;
							} else if (KeyBindings.matches(key, KeyBindings.PAGE_DOWN)) {
								editorAction = EditorAction.SELECT_PAGE_DOWN;
							} else if (KeyBindings.matches(key, KeyBindings.HOME)) {
								editorAction = EditorAction.SELECT_LINE_START;
							} else if (KeyBindings.matches(key, KeyBindings.END)) {
								editorAction = EditorAction.SELECT_LINE_END;
							} else if (KeyBindings.matches(key, KeyBindings.INSERT)) {
								editorAction = EditorAction.PASTE;
							} else {
								editorAction = null;
							}
						} else {
							editorAction = EditorAction.SELECT_LEFT_CHAR;
						}
					} else {
						long key = KeyCodeConverter.fromKeyCode(keyEvent.getKeyCode());
						if (!KeyBindings.matches(key, KeyBindings.DIRECTION_LEFT)) {
							if (KeyBindings.matches(key, KeyBindings.DIRECTION_RIGHT)) {
								editorAction = EditorAction.RIGHT_CHAR;
							} else if (KeyBindings.matches(key, KeyBindings.DIRECTION_UP)) {
								editorAction = EditorAction.UP;
							} else if (KeyBindings.matches(key, KeyBindings.DIRECTION_DOWN)) {
								editorAction = EditorAction.DOWN;
							} else if (KeyBindings.matches(key, KeyBindings.DIRECTION_CENTER)) {
								editorAction = EditorAction.CENTER;
							} else if (KeyBindings.matches(key, KeyBindings.PAGE_UP)) {
								editorAction = EditorAction.PAGE_UP;
							} else if (KeyBindings.matches(key, KeyBindings.PAGE_DOWN)) {
								editorAction = EditorAction.PAGE_DOWN;
							} else if (KeyBindings.matches(key, KeyBindings.HOME)) {
								editorAction = EditorAction.LINE_START;
							} else if (KeyBindings.matches(key, KeyBindings.END)) {
								editorAction = EditorAction.LINE_END;
							} else if (!KeyBindings.matches(key, KeyBindings.ENTER) && !KeyBindings.matches(key, KeyBindings.NUMPAD_ENTER)) {
								if (KeyBindings.matches(key, KeyBindings.BACKSPACE)) {
									editorAction = EditorAction.DELETE_PREV_CHAR;
								} else if (KeyBindings.matches(key, KeyBindings.DELETE)) {
									editorAction = EditorAction.DELETE_NEXT_CHAR;
								} else if (KeyBindings.matches(key, KeyBindings.PASTE)) {
									editorAction = EditorAction.PASTE;
								} else if (KeyBindings.matches(key, KeyBindings.CUT)) {
									editorAction = EditorAction.CUT;
								} else if (KeyBindings.matches(key, KeyBindings.COPY)) {
									editorAction = EditorAction.COPY;
								} else if (KeyBindings.matches(key, KeyBindings.TAB)) {
									editorAction = EditorAction.TAB;
								} else {
									editorAction = null;
								}
							} else {
								editorAction = EditorAction.NEW_LINE;
							}
						} else {
							editorAction = EditorAction.LEFT_CHAR;
						}
					}
				} else {
					editorAction = null;
				}
				return editorAction;
			default:
				// Shift+Alt is tested before plain Alt so that Shift+Alt+arrow selects instead of
				// moving. Only arrow keys are bound here; any other key leaves altAction null.
				if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
					long key = KeyCodeConverter.fromKeyCode(keyEvent.getKeyCode());
					if (KeyBindings.matches(key, KeyBindings.DIRECTION_LEFT)) {
						altAction = EditorAction.SELECT_LINE_LEFT;
					} else if (KeyBindings.matches(key, KeyBindings.DIRECTION_RIGHT)) {
						altAction = EditorAction.SELECT_LINE_RIGHT;
					} else if (KeyBindings.matches(key, KeyBindings.DIRECTION_UP)) {
						altAction = EditorAction.SELECT_HOME;
					} else if (KeyBindings.matches(key, KeyBindings.DIRECTION_DOWN)) {
						altAction = EditorAction.SELECT_END;
					}
				} else if (keyEvent.isAltPressed()) {
					long key = KeyCodeConverter.fromKeyCode(keyEvent.getKeyCode());
					if (KeyBindings.matches(key, KeyBindings.DIRECTION_LEFT)) {
						altAction = EditorAction.LINE_LEFT;
					} else if (KeyBindings.matches(key, KeyBindings.DIRECTION_RIGHT)) {
						altAction = EditorAction.LINE_RIGHT;
					} else if (KeyBindings.matches(key, KeyBindings.DIRECTION_UP)) {
						altAction = EditorAction.HOME;
					} else if (KeyBindings.matches(key, KeyBindings.DIRECTION_DOWN)) {
						altAction = EditorAction.END;
					}
				}
				// A non-null Alt result is returned as is; the shortcut and base tables are
				// consulted only when it is null.
				EditorAction result = altAction;
				if (result == null) {
					// A null shared chain makes this throw a NullPointerException before any
					// shortcut is checked.
					ChainedKeyHandler chainedKeyHandler = KeyboardShortcuts.SHORTCUTS;
					if (chainedKeyHandler == null) {
						throw null;
					}
					EditorAction shortcutAction = null;
					// Ctrl+Shift+arrow extends the selection by word or paragraph. Any other
					// Ctrl+Shift key finds nothing here and falls back, so Ctrl+Shift+Z still
					// reaches REDO in the base table.
					if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
						long key = KeyCodeConverter.fromKeyCode(keyEvent.getKeyCode());
						if (KeyBindings.matches(key, KeyBindings.DIRECTION_LEFT)) {
							shortcutAction = EditorAction.SELECT_LEFT_WORD;
						} else if (KeyBindings.matches(key, KeyBindings.DIRECTION_RIGHT)) {
							shortcutAction = EditorAction.SELECT_RIGHT_WORD;
						} else if (KeyBindings.matches(key, KeyBindings.DIRECTION_UP)) {
							shortcutAction = EditorAction.SELECT_PREV_PARAGRAPH;
						} else if (KeyBindings.matches(key, KeyBindings.DIRECTION_DOWN)) {
							shortcutAction = EditorAction.SELECT_NEXT_PARAGRAPH;
						}
					} else if (keyEvent.isCtrlPressed()) {
						// Ctrl+H deletes one character back, while Ctrl+Backspace and Ctrl+Delete
						// delete whole words.
						long key = KeyCodeConverter.fromKeyCode(keyEvent.getKeyCode());
						if (KeyBindings.matches(key, KeyBindings.DIRECTION_LEFT)) {
							shortcutAction = EditorAction.LEFT_WORD;
						} else if (KeyBindings.matches(key, KeyBindings.DIRECTION_RIGHT)) {
							shortcutAction = EditorAction.RIGHT_WORD;
						} else if (KeyBindings.matches(key, KeyBindings.DIRECTION_UP)) {
							shortcutAction = EditorAction.PREV_PARAGRAPH;
						} else if (KeyBindings.matches(key, KeyBindings.DIRECTION_DOWN)) {
							shortcutAction = EditorAction.NEXT_PARAGRAPH;
						} else if (KeyBindings.matches(key, KeyBindings.KEY_H)) {
							shortcutAction = EditorAction.DELETE_PREV_CHAR;
						} else if (KeyBindings.matches(key, KeyBindings.DELETE)) {
							shortcutAction = EditorAction.DELETE_NEXT_WORD;
						} else if (KeyBindings.matches(key, KeyBindings.BACKSPACE)) {
							shortcutAction = EditorAction.DELETE_PREV_WORD;
						} else if (KeyBindings.matches(key, KeyBindings.BACKSLASH)) {
							shortcutAction = EditorAction.DESELECT;
						}
					} else if (keyEvent.isShiftPressed()) {
						// Shift is tested before Alt, so Shift+Alt+Backspace lands here, matches
						// neither Home nor End, and falls back to the base table instead of
						// deleting to the line start.
						long key = KeyCodeConverter.fromKeyCode(keyEvent.getKeyCode());
						if (KeyBindings.matches(key, KeyBindings.HOME)) {
							shortcutAction = EditorAction.SELECT_LINE_START;
						} else if (KeyBindings.matches(key, KeyBindings.END)) {
							shortcutAction = EditorAction.SELECT_LINE_END;
						}
					} else if (keyEvent.isAltPressed()) {
						long key = KeyCodeConverter.fromKeyCode(keyEvent.getKeyCode());
						if (KeyBindings.matches(key, KeyBindings.BACKSPACE)) {
							shortcutAction = EditorAction.DELETE_FROM_LINE_START;
						} else if (KeyBindings.matches(key, KeyBindings.DELETE)) {
							shortcutAction = EditorAction.DELETE_TO_LINE_END;
						}
					}
					// Trace for Ctrl+Z: there is no Alt binding and no layered Ctrl binding for Z,
					// so the fallback mapper's base table returns UNDO.
					result = shortcutAction == null ? ((KeyActionMapper) chainedKeyHandler.delegate).mapKeyEvent(keyEvent) : shortcutAction;
				}
				return result;
		}
	}
}
