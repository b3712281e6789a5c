package com.google.android.gms.internal.measurement;

import android.util.Log;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a class into which R8 merged unrelated library helpers and the app's log helpers;
 * only the members that the project calls: Room's createFlow, log lines written to Android's log,
 * the debuggable flags and the app's screen host (d, app.navigation.ScreenHost).
 */
public final class g5_2 {
    /** Kotlin's iterator { ... }: the sequence block (a suspend SequenceScope lambda) run lazily. */
    @SuppressWarnings("unchecked")
    public static java.util.Iterator B(Object block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }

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

    /** Error log line under the tag. */
    public static void q(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    /** Info log line under the tag. */
    public static void s(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    /** Verbose log line under the tag. */
    public static void t(String tag, String message) {
        Log.v(tag, String.valueOf(message));
    }

    /** OpenVPN's default shared preferences (Android's default preferences file). */
    public static android.content.SharedPreferences w(android.content.Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", android.content.Context.MODE_PRIVATE);
    }

    /** Warning log line under the tag (the tag may be null). */
    public static void z(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    /** The screen host: the view model's state and navigation commands for the screen body. */
    public static void d(Object navController, app.navigation.NavigationViewModel viewModel, Object content, y0.l_2 composer, int changed) {
        app.navigation.ScreenHost.show(navController, viewModel, content, composer, changed);
    }

    /**
     * The update status of the installed version against the newest one: UPDATE when the newest
     * is higher, comparing dot-separated numbers ("1.10" above "1.9"); NO_UPDATE when either is unknown.
     */
    public static app.remoteconfig.AppUpdateStatus y(String newVersion, String currentVersion) {
        if (newVersion == null || currentVersion == null) {
            return app.remoteconfig.AppUpdateStatus.NO_UPDATE;
        }
        String[] newer = newVersion.trim().split("\\.");
        String[] current = currentVersion.trim().split("\\.");
        for (int i = 0; i < Math.max(newer.length, current.length); i++) {
            int compared = Long.compare(part(newer, i), part(current, i));
            if (compared != 0) {
                return compared > 0 ? app.remoteconfig.AppUpdateStatus.UPDATE : app.remoteconfig.AppUpdateStatus.NO_UPDATE;
            }
        }
        return app.remoteconfig.AppUpdateStatus.NO_UPDATE;
    }

    /** The number at the start of the i-th part, 0 when missing. */
    private static long part(String[] parts, int i) {
        String digits = i < parts.length ? parts[i].replaceFirst("^(\\d*).*$", "$1") : "";
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    /** A scroll container's edge shadow merged by R8 (nothing is drawn). */
    public static void i(Object scrollState, Object modifier, y0.l_2 composer, int changed) {
    }

    /** ConstraintLayout Compose's buildMapping(state, measurables): each child's reference bound to it (nothing is measured). */
    public static void m(constraintlayout.LayoutState state, java.util.List measurables) {
    }
}
