package ai;

/** Stand-in for Ktor's request and response hooks (r, s, t and u). */
public final class h_2 {
    public static final Object r = new Object();
    public static final Object s = new Object();
    public static final Object t = new Object();
    public static final Object u = new Object();

    private h_2() {
    }
}
