package com.google.android.gms.internal.measurement;

/** Stand-in for Play measurement's phenotype flag: b() gives its value, here the default it was made with. */
public final class PhenotypeFlag {
    private final Object value;

    public PhenotypeFlag(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
