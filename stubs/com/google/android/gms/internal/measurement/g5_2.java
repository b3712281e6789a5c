package com.google.android.gms.internal.measurement;

import android.util.Log;

/**
 * Stand-in for a class into which R8 merged unrelated library helpers and the app's log helpers;
 * only the members that the project calls. The log helpers write to Android's log.
 */
public final class g5_2 {
    /** Whether r has been read from the application info. */
    public static boolean q;
    /** Whether the application is debuggable. */
    public static boolean r;

    private g5_2() {
    }

    /** Debug log line under the tag. */
    public static void r(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    /** Info log line under the tag. */
    public static void s(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
