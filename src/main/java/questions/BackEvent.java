package questions;

/** Back: the screen goes back one step. */
public final class BackEvent extends UiEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }
}
