package di;

/** Stand-in for Ktor's Logging plugin under a short name: c is its key (the logging jar is not served; see uh.d_2). */
public final class v_2 {
    public static final Object c = new Object();

    private v_2() {
    }
}
