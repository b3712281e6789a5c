package questions;

/** Close: the screen goes back to the root. */
public final class CloseEvent extends UiEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
