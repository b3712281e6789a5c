package app.editor.input;

/** Stand-in for Compose foundation's KeyboardOptions (its capitalization; the mask leaves the rest at defaults). */
public final class b1_2 {
    public final int capitalization;

    public b1_2(int capitalization, int mask) {
        this.capitalization = capitalization;
    }
}
