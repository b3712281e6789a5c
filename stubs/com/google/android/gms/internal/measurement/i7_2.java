package com.google.android.gms.internal.measurement;

/** Stand-in for a Play measurement flag group's flags, each at a plain default. */
public final class i7_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(0L);
}
