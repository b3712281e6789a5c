package com.google.android.gms.internal.measurement;

import android.util.Log;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for library helpers R8 merged into one class; only the members the project calls:
 * Room's createFlow and a debug log line.
 */
public final class g5_2 {
    private g5_2() {
    }

    /** Room's createFlow: the query's result, again each time one of the tables changes. */
    public static f6.h_2 p(storage.Database db, String[] tableNames, Function1 block) {
        return d6.RoomFlows.createFlow(db, tableNames, block);
    }

    /** Log.d */
    public static void r(String tag, String message) {
        Log.d(tag, message);
    }
}
