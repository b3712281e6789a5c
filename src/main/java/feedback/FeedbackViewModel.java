package feedback;

/**
 * The lazily built child serializers of the feedback responses, merged into one function; kind 0
 * is FeedbackReasonResponse's groupReasons list.
 */
public final class FeedbackViewModel implements rj.a_2 {
    public final int kind;

    public FeedbackViewModel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A list whose items may be null, as the repository's reading of groupReasons expects.
        return new yk.c_2(uj.a_2.t(GroupReasonResponseSerializer.INSTANCE), 0);
    }
}
