package k1;

/** Stand-in for Compose UI's internals under short names: a_2 (only the members the app calls; plain, nothing drawn). */
public class a_2 {
    public a_2() {
    }

    /** An R8-merged frame callback (plain, names only): its block and kind. */
    public a_2(Object block, int kind) {
    }
}
