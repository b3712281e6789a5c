package j8;

/** Stand-in for Play measurement's (app-measurement) internals merged by R8: t3_2 (only the members the app calls; plain, nothing drawn). */
public class t3_2 {
    public Object q;

    public Object u() { return null; }

    public Object y() { return null; }
    public Object z() { return null; }
}
