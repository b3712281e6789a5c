package j8;

/** Stand-in for Play measurement's (app-measurement) internals merged by R8: a1_2 (only the members the app calls; plain, nothing drawn). */
public class a1_2 {
    public final BooleanPref B = new BooleanPref();
    public final LongPref F = new LongPref();
    public final LongPref G = new LongPref();
    public final StringPref L = new StringPref();

    public boolean E(long p0) { return false; }
}
