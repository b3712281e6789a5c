package ad;

/**
 * Stand-in for R8-merged zero-argument lambdas; kind 29 builds the feedback request's reasons
 * serializer (a list whose items may be null), as the merged factory's kind 0 does.
 */
public final class c_2 implements rj.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            return new yk.c_2(uj.a_2.t(feedback.FeedbackReasonItemSerializer.INSTANCE), 0);
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
