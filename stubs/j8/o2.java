package j8;

/** Stand-in for Play measurement's (app-measurement) internals merged by R8: o2 (only the members the app calls; plain, nothing drawn). */
public class o2 {
    public Object q;

    public Object C(long p0, Object p1, Object p2, Object p3) { return null; }

    public Object F(long p0, Object p1, Object p2, Object p3) { return null; }

    public Object z(Object p0, Object p1, Object p2, boolean p3, boolean p4, long p5) { return null; }
}
