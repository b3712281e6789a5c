package zh;

/** Stand-in for Ktor client's plugin pieces under short names (pipeline phases, plugin configs): a_2 (only the members the app calls; plain, nothing drawn). */
public class a_2 {
    /** Client plugin hooks (names only): request, send, response and exception hooks. */
    public static final Object r = new Object();
    public static final Object s = new Object();
    public static final Object t = new Object();
    public static final Object u = new Object();
    public static final Object v = new Object();
    public static final Object w = new Object();
}
