/*
 * Web event carrying the full mailto URL string that PageTrackingWebViewClient intercepts; it is
 * compared, hashed and printed by that string alone.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

import u.j1_2;

public final class OpenEmail extends WebEvent {
    public final String emailScript;

    public OpenEmail(String emailScript) {
        this.emailScript = emailScript;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenEmail) && Intrinsics.areEqual(this.emailScript, ((OpenEmail) obj).emailScript);
    }

    @Override
    public final int hashCode() {
        // A null emailScript throws here, although equals accepts it.
        return this.emailScript.hashCode();
    }

    @Override
    public final String toString() {
        return j1_2.c("OpenEmail(emailScript=", this.emailScript, ")");
    }
}
