package zh;

/** Stand-in for Ktor client's plugin pieces under short names (pipeline phases, plugin configs): z_2 (only the members the app calls; plain, nothing drawn). */
public class z_2 {

    public z_2(Object p0, Object p1, Object p2) {
    }
}
