package al;

import android.webkit.WebView;

import app.webview.CloseEvent;

import kotlin.Unit;

/**
 * Actions that take a web view and the screen's event handler, selected by kind: 16 is the web
 * view screen's Back: the previous page while there is one, else a Close event.
 */
public final class t_2 implements rj.a_2<Object> {
    public final int kind;
    public final WebView webView;
    public final rj.c_2 eventHandler;

    public t_2(int kind, WebView webView, rj.c_2 eventHandler) {
        this.kind = kind;
        this.webView = webView;
        this.eventHandler = eventHandler;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 16:
                if (this.webView.canGoBack()) {
                    this.webView.goBack();
                } else {
                    this.eventHandler.invoke(CloseEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown action kind " + this.kind);
        }
    }
}
