package app.webview;

/**
 * Events of the web view screen, handled by WebViewViewModel.
 */
public abstract class WebEvent {
}
