package com.google.android.gms.internal.measurement;

/** Stand-in for a Play measurement flag group's flags, each at a plain default. */
public final class x7_2 {
    public static final PhenotypeFlag c = new PhenotypeFlag(false);
    public static final PhenotypeFlag a = new PhenotypeFlag(false);
}
