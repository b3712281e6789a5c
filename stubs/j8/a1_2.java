package j8;

/** Stand-in for Play measurement's (app-measurement) internals merged by R8: a1_2 (only the members the app calls; plain, nothing drawn). */
public class a1_2 {
    public Object B;
    public Object F;
    public Object G;
    public Object L;

    public boolean E(long p0) { return false; }
}
