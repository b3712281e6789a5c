package app.vpn6;

/** Stateless screen event sent through INSTANCE. */
public final class DismissAction extends ViewEvent {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }

    @Override
    public final String toString() {
        return "DismissAction";
    }
}
