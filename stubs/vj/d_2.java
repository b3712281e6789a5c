package vj;

/** Stand-in for Kotlin's Random.Default (q). */
public final class d_2 {
    public static final a_2 q = new a_2();

    private d_2() {
    }
}
