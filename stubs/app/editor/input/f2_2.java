package app.editor.input;

/** Stand-in for Compose foundation's TextLinkScope: the text layout result state (a) and the text (b); c clips a range to the layout. */
public class f2_2 {
    public y0.c1_2 a;
    public x2.h_2 b;

    public static x2.f_2 c(x2.f_2 range, x2.k0_2 layout) {
        return range;
    }
}
