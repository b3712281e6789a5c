package j8;

/** Stand-in for Play measurement's (app-measurement) internals merged by R8: q0_2 (only the members the app calls; plain, nothing drawn). */
public class q0_2 {
    /** Its loggers by level. */
    public o0_2 v, w, x, y, z, A, B, C, D;
}
