package j8;

/** Stand-in for Play measurement's (app-measurement) internals merged by R8: g1_2 (only the members the app calls; plain, nothing drawn). */
public class g1_2 {
    public Object q;
}
