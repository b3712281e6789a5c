package sj;

/** Stand-in for Kotlin's Ref.BooleanRef (a captured local that a lambda changes); q is the value. */
public final class r_2 {

    public boolean q;

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
