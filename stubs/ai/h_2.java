package ai;

/** Stand-in for Ktor's request and response hooks (t and u). */
public final class h_2 {
    public static final Object t = new Object();
    public static final Object u = new Object();

    private h_2() {
    }
}
