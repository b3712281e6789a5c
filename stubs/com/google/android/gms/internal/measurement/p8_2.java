package com.google.android.gms.internal.measurement;

/** Stand-in for a Play measurement flag group's flags, each at a plain default. */
public final class p8_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(false);
    public static final PhenotypeFlag c = new PhenotypeFlag(0.0);
    public static final PhenotypeFlag b = new PhenotypeFlag(0L);
}
