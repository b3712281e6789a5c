package j8;

/** Stand-in for Play measurement's (app-measurement) internals merged by R8: m1_2 (only the members the app calls; plain, nothing drawn). */
public class m1_2 {
}
