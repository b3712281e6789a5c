package di;

/** Stand-in for Ktor's logging hooks (r, s, t, u). */
public final class b0_2 {
    public static final Object r = new Object();
    public static final Object s = new Object();
    public static final Object t = new Object();
    public static final Object u = new Object();

    private b0_2() {
    }
}
