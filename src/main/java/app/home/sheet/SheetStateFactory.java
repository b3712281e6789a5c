package app.home.sheet;

/**
 * The initial states of the link sheet, made when the sheet's visibility changes: kind 0 the
 * typed link (empty), kind 1 whether the link is accepted (true: no error shown).
 */
public final class SheetStateFactory implements rj.a_2 {
    public final int kind;

    public SheetStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return y0.q_2.v(kind == 0 ? "" : Boolean.TRUE);
    }
}
