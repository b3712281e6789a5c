package app.editor.input;

/** Stand-in for Compose foundation's text selection state: whether a handle is dragged (s) or the selection shown (t). */
public class c1_2 {
    public final y0.t0_2 s = new y0.t0_2(Boolean.FALSE);
    public final y0.t0_2 t = new y0.t0_2(Boolean.FALSE);

    /** Hides the selection's toolbar (names only). */
    public Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
