package keyinput;

/** Stand-in for Compose's Key_androidKt / KeyEvent_androidKt: Android key codes to Keys. */
public class KeyCodeConverter {
    public static long fromKeyCode(int keyCode) {
        return KeyBindings.key(keyCode);
    }

    public static long keyOf(android.view.KeyEvent event) {
        return KeyBindings.key(event.getKeyCode());
    }
}
