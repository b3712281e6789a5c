package app.screens;

/** The About screen's back button: pops the stack. */
public final class AboutBackClicked implements AboutEvent {
    public static final AboutBackClicked instance = new AboutBackClicked();

    private AboutBackClicked() {
    }
}
