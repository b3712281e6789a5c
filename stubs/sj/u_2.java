package sj;

/** Stand-in for Kotlin's Ref.LongRef (a captured local that a lambda changes); q is the value. */
public final class u_2 {

    public long q;

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
