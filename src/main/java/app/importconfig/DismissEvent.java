package app.importconfig;

/** Dismiss: the import screen closes without saving. */
public final class DismissEvent extends ImportFormEvent {
    public static final DismissEvent instance = new DismissEvent();

    private DismissEvent() {
    }
}
