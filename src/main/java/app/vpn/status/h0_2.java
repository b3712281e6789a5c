/*
 * Runnable that resolves its URL through AdjustLinkResolution.requestAndResolve on whatever thread
 * runs it, with the fixed second argument 0, reporting to the stored callback.
 */
package app.vpn.status;

import java.net.URL;

public final class h0_2 implements Runnable {
    public final URL q;
    public final AdjustLinkResolution.AdjustLinkResolutionCallback r;

    public h0_2(URL url, AdjustLinkResolution.AdjustLinkResolutionCallback callback) {
        this.q = url;
        this.r = callback;
    }

    @Override
    public final void run() {
        AdjustLinkResolution.AdjustLinkResolutionCallback callback = this.r;
        AdjustLinkResolution.requestAndResolve(q, 0, callback);
    }
}
