package wl;

/** Stand-in for SLF4J's LoggerFactory: b() is the logger factory, whose a() is the logger in use. */
public final class d_2 {
    private static final d_2 INSTANCE = new d_2();

    public static d_2 b() {
        return INSTANCE;
    }

    public Object a() {
        return null;
    }
}
