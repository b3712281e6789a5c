package r0;

/** Stand-in for R8-merged one-argument lambdas; kind 2 is an AndroidView factory giving its captured view, kind 20 the home screen's effect on its activity (plain). */
public class z_2 implements rj.c_2<Object, Object> {
    public final int kind;
    public final Object captured;

    public z_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object context) {
        if (kind == 2) {
            return captured;
        }
        if (kind == 20) {
            // The home screen's effect on its activity: nothing to undo.
            return (Runnable) () -> { };
        }
        throw new IllegalStateException("lambda kind " + kind);
    }
}
