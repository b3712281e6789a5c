package j8;

/** Stand-in for Play measurement's (app-measurement) internals merged by R8: n4_2 (only the members the app calls; plain, nothing drawn). */
public interface n4_2 {
}
