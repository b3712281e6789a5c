/*
 * Property reference that reports whether Ctrl is held on the KeyEvent inside a KeyEventWrapper.
 */
package app.editor.input;

import internal.PropertyRef;
import keyinput.KeyCodeConverter;
import keyinput.KeyEventWrapper;

public final class CtrlPressedProperty extends PropertyRef {
	/**
	 * It is assigned in the static block, so it is not a compile-time constant, and reading it
	 * from another class runs this class's initializer.
	 */
	public static final int ZERO_INDEX;

	static {
		ZERO_INDEX = 0;
		new CtrlPressedProperty(KeyCodeConverter.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
	}

	@Override
	public final Object get(Object _this) {
		return Boolean.valueOf(((KeyEventWrapper) _this).event.isCtrlPressed());
	}

	public CtrlPressedProperty(Class owner, String name, String signature, int flags) {
		super(owner, name, signature, flags);
	}
}
