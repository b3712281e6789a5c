package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class into which R8 merged the base of the VPN actions with unrelated library
 * helpers; only the members that the project calls.
 */
public abstract class e4_2 {

    /** The action's name. */
    public abstract String x();
    public static <T> T D() {
        return null;
    }
    public static <T> T V(Object a0) {
        return null;
    }
    public static <T> T l() {
        return null;
    }
    public static <T> T m() {
        return null;
    }
    public static <T> T s() {
        return null;
    }
    public static <T> T v() {
        return null;
    }
    public static <T> T y() {
        return null;
    }
}
