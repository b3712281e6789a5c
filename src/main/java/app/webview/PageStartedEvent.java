/*
 * Event that the web view's page started loading; one shared instance, printing PageStarted.
 */
package app.webview;

public final class PageStartedEvent extends WebEvent {
    public static final PageStartedEvent INSTANCE = new PageStartedEvent();

    private PageStartedEvent() {
    }

    @Override
    public final String toString() {
        return "PageStarted";
    }
}
