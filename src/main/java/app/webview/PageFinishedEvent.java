/*
 * Event that the web view's page finished loading; one shared instance, printing PageFinished.
 */
package app.webview;

public final class PageFinishedEvent extends WebEvent {
    public static final PageFinishedEvent INSTANCE = new PageFinishedEvent();

    private PageFinishedEvent() {
    }

    @Override
    public final String toString() {
        return "PageFinished";
    }
}
