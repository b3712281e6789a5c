package h1;

/** Stand-in for a Compose UI default value (q). */
public final class a_2 {
    public static final Object q = new Object();

    private a_2() {
    }
}
