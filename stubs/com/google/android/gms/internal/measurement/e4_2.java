package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class into which R8 merged the base of the VPN actions with unrelated library
 * helpers; only the members that the project calls.
 */
public abstract class e4_2 {

    /** The action's name. */
    public abstract String x();

    /** Kotlin's checkRadix: the radix, when Character can use it. */
    public static int d(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
