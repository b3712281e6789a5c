package j8;

/** Stand-in for Play measurement's (app-measurement) internals merged by R8: v_2 (only the members the app calls; plain, nothing drawn). */
public interface v_2 {
}
