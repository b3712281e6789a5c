package app.vpn.status;

import java.net.URL;

/** Plain stand-in for Adjust's AdjustLinkResolution: the link is handed back unresolved. */
public final class AdjustLinkResolution {
    private AdjustLinkResolution() {
    }

    public interface AdjustLinkResolutionCallback {
        void resolvedLinkCallback(URL url);
    }

    public static void requestAndResolve(URL url, int recursionNumber, AdjustLinkResolutionCallback callback) {
        callback.resolvedLinkCallback(url);
    }
}
