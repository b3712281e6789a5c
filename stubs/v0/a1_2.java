package v0;

/** Stand-in for Compose material3's internals under short names (composition locals, defaults, colours): a1_2 (only the members the app calls; plain, nothing drawn). */
public class a1_2 {

    public a1_2(Object p0, Object p1, int p2) {
    }
}
