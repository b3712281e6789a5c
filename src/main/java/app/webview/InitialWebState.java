package app.webview;

/**
 * The web view screen's data: it holds nothing, since the page and its loading are in the
 * WebView and the Result kind around this.
 */
public final class InitialWebState {
    public static final InitialWebState INSTANCE = new InitialWebState();

    private InitialWebState() {
    }

    @Override
    public final String toString() {
        return "InitialWebState";
    }
}
