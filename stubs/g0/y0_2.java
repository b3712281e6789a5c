package g0;

/**
 * Stand-in for Compose foundation's text helpers merged by R8: t() is the loaded EmojiCompat (none:
 * null), b its emoji start; p(offset, text) the following break (the next code point, or -1 at the
 * end).
 */
public class y0_2 {
    public static y0_2 t() {
        return null;
    }

    public int b(CharSequence text, int offset) {
        return -1;
    }

    /** Compose foundation's TextFieldSelectionHandle(isStartHandle, manager) (plain: no handle is drawn). */
    public static void i(r0.y0_2 manager, boolean isStartHandle, y0.l_2 composer, int changed) {
    }

    /** Compose foundation's notifyFocusedRect(state, value, offsetMapping) (plain: no input method to tell). */
    public static void u(app.editor.input.c1_2 state, app.dispatch.z_2 value, app.dispatch.r_2 offsetMapping) {
    }

    public static int p(int offset, String text) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : -1;
    }
}
