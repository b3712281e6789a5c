package app.editor.input;

import kotlin.Unit;

/** Stand-in for Compose foundation's text-field-to-root transform lambda (kind, coordinates): leaves the matrix as it is (nothing is laid out). */
public final class p1_2 implements rj.c_2 {
    public final int kind;
    public final k2.u_2 coordinates;

    public p1_2(int kind, k2.u_2 coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object i(Object matrix) {
        return Unit.INSTANCE;
    }
}
