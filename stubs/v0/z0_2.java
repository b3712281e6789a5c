package v0;

/** Stand-in for Compose material3's internals under short names (composition locals, defaults, colours): z0_2 (only the members the app calls; plain, nothing drawn). */
public class z0_2 {

    public z0_2(Object p0, Object p1, int p2) {
    }
}
