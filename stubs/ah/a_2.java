package ah;

/** Stand-in for R8-merged zero-argument lambdas under this short name; kind 16 is a composition local's default (none: null). */
public final class a_2 implements rj.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
