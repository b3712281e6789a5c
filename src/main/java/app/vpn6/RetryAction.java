package app.vpn6;

/** Stateless screen event sent through INSTANCE. */
public final class RetryAction extends ViewEvent {
    public static final RetryAction INSTANCE = new RetryAction();

    private RetryAction() {
    }

    @Override
    public final String toString() {
        return "RetryAction";
    }
}
