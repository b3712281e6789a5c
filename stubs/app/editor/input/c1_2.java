package app.editor.input;

/** Stand-in for Compose foundation's LegacyTextFieldState: whether a handle is dragged (s) or the selection shown (t), focus, handles, coordinates, layout and input session. */
public class c1_2 {
    public final y0.t0_2 s = new y0.t0_2(Boolean.FALSE);
    public final y0.t0_2 t = new y0.t0_2(Boolean.FALSE);
    /** Whether the field has focus. */
    public final y0.t0_2 l = new y0.t0_2(Boolean.FALSE);
    /** Whether the selection's start and end handles are shown. */
    public final y0.t0_2 m = new y0.t0_2(Boolean.FALSE);
    public final y0.t0_2 n = new y0.t0_2(Boolean.FALSE);
    /** Whether the cursor handle is shown. */
    public final y0.c1_2 o = new y0.t0_2(Boolean.FALSE);
    /** The field's layout coordinates. */
    public k2.u_2 h;
    /** The open input session, if any. */
    public app.dispatch.g0_2 e;
    public d2_2 layoutResult;
    public q0_2 handleState = q0_2.None;

    /** The text layout, once laid out. */
    public d2_2 d() {
        return layoutResult;
    }

    public q0_2 a() {
        return handleState;
    }

    /** hasFocus */
    public boolean b() {
        return (Boolean) l.getValue();
    }
}
