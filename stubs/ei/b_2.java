package ei;

/** Stand-in for a Ktor hook (q). */
public final class b_2 {
    public static final Object q = new Object();

    private b_2() {
    }
}
