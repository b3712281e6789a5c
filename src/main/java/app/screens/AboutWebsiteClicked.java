package app.screens;

/** The About screen's website link: opens the web view route. */
public final class AboutWebsiteClicked implements AboutEvent {
    public static final AboutWebsiteClicked instance = new AboutWebsiteClicked();

    private AboutWebsiteClicked() {
    }
}
