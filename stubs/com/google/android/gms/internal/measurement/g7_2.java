package com.google.android.gms.internal.measurement;

/** Stand-in for a Play measurement flag group's holder. */
public final class g7_2 {
    public static final FlagGroup r = new FlagGroup(new h7_2());
}
