package sj;

/** Stand-in for Kotlin's Ref.FloatRef (a captured local that a lambda changes); q is the value. */
public final class s_2 {

    public float q;

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
