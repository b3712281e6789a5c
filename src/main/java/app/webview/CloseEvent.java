/*
 * The web view screen's close event, one shared instance printing as Close.
 */
package app.webview;

public final class CloseEvent extends WebEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
