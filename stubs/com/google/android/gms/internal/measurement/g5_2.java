package com.google.android.gms.internal.measurement;

import android.util.Log;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a class into which R8 merged unrelated library helpers and the app's log helpers;
 * only the members that the project calls: Room's createFlow, log lines written to Android's log
 * and the debuggable flags.
 */
public final class g5_2 {
    /** Whether r has been read from the application info. */
    public static boolean q;
    /** Whether the application is debuggable. */
    public static boolean r;

    private g5_2() {
    }

    /** Room's createFlow: the query's result, again each time one of the tables changes. */
    public static f6.h_2 p(storage.Database db, String[] tableNames, Function1 block) {
        return d6.RoomFlows.createFlow(db, tableNames, block);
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
