package j8;

/** Stand-in for Play measurement's (app-measurement) internals merged by R8: o0_2 (only the members the app calls; plain, nothing drawn). */
public class o0_2 {

    public Object a(Object p0) { return null; }

    public Object b(Object p0, Object p1) { return null; }

    public Object c(Object p0, Object p1, Object p2) { return null; }

    public Object d(Object p0, Object p1, Object p2, Object p3) { return null; }
}
