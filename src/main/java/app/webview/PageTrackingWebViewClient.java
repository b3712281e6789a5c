/*
 * Connects a WebView's callbacks to screen state and events. A page start records whether the view
 * can go back and reports PageStartedEvent. A page end records the title and reports
 * PageFinishedEvent. Mailto links are passed to eventHandler.i as OpenEmail instead of being
 * loaded. WebViewScreen hands in the same state holders it reads for its top bar and back
 * handling.
 */
package app.webview;

import kotlin.text.StringsKt;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import rj.c_2;

import kotlin.jvm.internal.Intrinsics;

import y0.t0_2;

public final class PageTrackingWebViewClient extends WebViewClient {
    public final c_2 eventHandler;
    public final t0_2 canGoBackState;
    public final t0_2 pageTitleState;

    public PageTrackingWebViewClient(c_2 eventHandler, t0_2 canGoBackState, t0_2 pageTitleState) {
        super();
        this.eventHandler = eventHandler;
        this.canGoBackState = canGoBackState;
        this.pageTitleState = pageTitleState;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);

        String str2 = webView != null ? webView.getTitle() : null;
        // String.valueOf turns a missing view or title into the text null, so the stored title is
        // never a null reference.
        String valueOf = String.valueOf(str2);

        this.pageTitleState.setValue(valueOf);

        this.eventHandler.i(PageFinishedEvent.INSTANCE);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "view");

        Boolean bool = webView.canGoBack();

        this.canGoBackState.setValue(bool);

        this.eventHandler.i(PageStartedEvent.INSTANCE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String string;
        Uri url;
        if (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) {
            string = null;
        } else {
            string = url.toString();
        }

        boolean isMailto = false;
        // The prefix check is case-sensitive, so a URL starting with MAILTO: gets the default
        // handling.
        if (string != null && StringsKt.startsWith(string, "mailto:", false)) {
            isMailto = true;
        }

        if (isMailto) {
            OpenEmail openEmail = new OpenEmail(string);

            this.eventHandler.i(openEmail);

            // Returning true keeps the WebView from loading the mailto URL itself.
            return true;
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
