package com.google.android.gms.internal.measurement;

/** Stand-in for a Play measurement flag group's holder. */
public final class m7_2 {
    public static final FlagGroup r = new FlagGroup(new n7_2());
}
