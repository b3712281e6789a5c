package app.vpn6;

/** Stateless screen event sent through INSTANCE. */
public final class CancelAction extends ViewEvent {
    public static final CancelAction INSTANCE = new CancelAction();

    private CancelAction() {
    }

    @Override
    public final String toString() {
        return "CancelAction";
    }
}
