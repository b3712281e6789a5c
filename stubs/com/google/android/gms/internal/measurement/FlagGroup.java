package com.google.android.gms.internal.measurement;

/**
 * Stand-in for Play measurement's holder of one flag group: q supplies the group's flags object
 * (q.q), and get() hands it out.
 */
public final class FlagGroup {
    public final Supplied q;

    public FlagGroup(Object flags) {
        this.q = new Supplied(flags);
    }

    public Object get() {
        return q.q;
    }

    /** Stand-in for the supplier of one instance. */
    public static final class Supplied {
        public final Object q;

        Supplied(Object q) {
            this.q = q;
        }
    }
}
