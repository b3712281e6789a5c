package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class into which R8 merged unrelated library helpers; only the members that the
 * project calls.
 */
public final class g5_2 {
    /** Whether r has been read from the application info. */
    public static boolean q;
    /** Whether the application is debuggable. */
    public static boolean r;

    private g5_2() {
    }
}
