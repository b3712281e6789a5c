package x2;

/** Stand-in for R8-merged one-argument lambdas; kind 23 is a permission request's result callback that keeps nothing. */
public class y_2 implements rj.c_2<Object, kotlin.Unit> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit i(Object granted) {
        if (kind == 23) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda kind " + kind);
    }
}
