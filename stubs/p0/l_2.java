package p0;

/** Stand-in for Compose text's TypefaceRequestCache: its lock (r) and results by request (s). */
public class l_2 {
    public final v7.j r = new v7.j();
    public final c6.m1_2 s = new c6.m1_2();

    /** As a database factory: opens the named database (names only). */
    public Object d(String name) {
        return null;
    }
}
