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

    public static int p(int offset, String text) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : -1;
    }
}
