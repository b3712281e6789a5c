package com.google.android.gms.internal.measurement;

import android.util.Log;

/**
 * Stand-in for library helpers R8 merged into one class; only the members the project calls:
 * a debug log line.
 */
public final class g5_2 {
    private g5_2() {
    }

    /** Log.d */
    public static void r(String tag, String message) {
        Log.d(tag, message);
    }
}
