/*
 * Holds the URL the web screen loads and turns web events into navigation or state changes.
 * CloseEvent navigates with BackCommand. Page start and end apply transformState with p1_2
 * variants 17 and 18. OpenEmail opens a SENDTO intent with its mailto string as data.
 */
package app.webview;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.l0_2;

import app.navigation.BackCommand;
import app.navigation.NavigationViewModel;
import app.navigation.ToIntentCommand;

import kotlin.NoWhenBranchMatchedException;

import result.Content;

import s.p1_2;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewViewModel extends NavigationViewModel {
    public final String webViewUrl;

    public WebViewViewModel(l0_2 savedStateHandle) {
        super(new Content(InitialWebState.INSTANCE));
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        String str = (String) savedStateHandle.a("web_view_url_key");
        // A missing web_view_url_key entry becomes the empty string, so webViewUrl is never null.
        this.webViewUrl = str == null ? "" : str;
    }

    @Override
    public final void handleEvent(Object obj) {
        WebEvent event = (WebEvent) obj;
        Intrinsics.checkNotNullParameter(event, "event");
        if (event.equals(CloseEvent.INSTANCE)) {
            navigate(BackCommand.instance);
            return;
        }
        if (event.equals(PageStartedEvent.INSTANCE)) {
            transformState(new p1_2(17));

            return;
        }
        if (event.equals(PageFinishedEvent.INSTANCE)) {
            transformState(new p1_2(18));

            return;
        }

        // Any other WebEvent subtype throws NoWhenBranchMatchedException.
        if (!(event instanceof OpenEmail)) {
            throw new NoWhenBranchMatchedException();
        }

        navigate(new ToIntentCommand(new Intent("android.intent.action.SENDTO", Uri.parse(((OpenEmail) event).emailScript))));

    }
}
