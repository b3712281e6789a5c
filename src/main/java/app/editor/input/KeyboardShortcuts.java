/*
 * Holds the one shared ChainedKeyHandler, built around a kind-0 KeyActionMapper when the class
 * loads.
 */
package app.editor.input;

import handlers.ChainedKeyHandler;

public abstract class KeyboardShortcuts {
	public static final ChainedKeyHandler SHORTCUTS;

	static {
		ChainedKeyHandler chainedKeyHandler;
		// Forces CtrlPressedProperty to initialise first.
		int i = CtrlPressedProperty.ZERO_INDEX;
		KeyActionMapper keyActionMapper = new KeyActionMapper(0);
		chainedKeyHandler = new ChainedKeyHandler(22, keyActionMapper);
		SHORTCUTS = chainedKeyHandler;
	}
}
