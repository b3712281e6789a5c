package app.editor.input;

/** Stand-in for Compose foundation's DefaultCursorThickness (a, in dp). */
public final class o1_2 {
    public static final float a = 2.0f;

    private o1_2() {
    }
}
