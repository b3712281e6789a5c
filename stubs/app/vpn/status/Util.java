package app.vpn.status;

import android.content.Context;

/** Plain stand-in for Adjust's Util: enabled, no SDK version and no advertising id. */
public final class Util {
    private Util() {
    }

    public static Boolean isEnabledFromActivityStateFile(Context context) {
        return Boolean.TRUE;
    }

    public static String getSdkVersion() {
        return null;
    }

    public static String getGoogleAdId(Context context) {
        return null;
    }
}
