package questions;

/** The send button: the chosen answers and the comment are submitted. */
public final class SubmitEvent extends UiEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }
}
