package com.google.android.gms.internal.measurement;

/** Stand-in for a Play measurement flag group's flags, each at a plain default. */
public final class a8_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(false);
}
