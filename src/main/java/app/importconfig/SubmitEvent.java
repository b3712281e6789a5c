package app.importconfig;

/** Submit: the edited config is saved. */
public final class SubmitEvent extends ImportFormEvent {
    public static final SubmitEvent instance = new SubmitEvent();

    private SubmitEvent() {
    }
}
