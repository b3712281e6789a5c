package c3;

/** Stand-in for Compose's SetComposingTextCommand: the text (a) and the new cursor position (b) (plain). */
public class x_2 extends g_2 {
    public final x2.h_2 a;
    public final int b;

    public x_2(x2.h_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
