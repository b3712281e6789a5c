package app.vpn6;

/** Stateless screen event sent through INSTANCE. */
public final class ConfirmAction extends ViewEvent {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }

    @Override
    public final String toString() {
        return "ConfirmAction";
    }
}
