package com.google.android.gms.internal.measurement;

/** Stand-in for a Play measurement flag group's flags, each at a plain default. */
public final class f7_2 {
    /**
     * Each flag here is fixed at a zero, false or empty default from this stub, whereas the real
     * Play measurement flags take their values from the phenotype configuration at runtime.
     */
    public static final PhenotypeFlag b = new PhenotypeFlag(0L);
    public static final PhenotypeFlag c = new PhenotypeFlag(false);
    public static final PhenotypeFlag r0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag S = new PhenotypeFlag(0L);
    public static final PhenotypeFlag U = new PhenotypeFlag(0L);
    public static final PhenotypeFlag V = new PhenotypeFlag(0L);
    public static final PhenotypeFlag a0 = new PhenotypeFlag("");
    public static final PhenotypeFlag e0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag p0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag u0 = new PhenotypeFlag("");
    public static final PhenotypeFlag v0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag e = new PhenotypeFlag("");
    public static final PhenotypeFlag q0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag T = new PhenotypeFlag(0L);
    public static final PhenotypeFlag P = new PhenotypeFlag(0L);
    public static final PhenotypeFlag f = new PhenotypeFlag(0L);
    public static final PhenotypeFlag z = new PhenotypeFlag(0L);
    public static final PhenotypeFlag t0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag G = new PhenotypeFlag(0L);
    public static final PhenotypeFlag d = new PhenotypeFlag(0L);
    public static final PhenotypeFlag c0 = new PhenotypeFlag("");
    public static final PhenotypeFlag k = new PhenotypeFlag("");
    public static final PhenotypeFlag w = new PhenotypeFlag(0L);
    public static final PhenotypeFlag m0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag a = new PhenotypeFlag(0L);
}
