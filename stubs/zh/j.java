package zh;

/** Stand-in for Ktor client's plugin pieces under short names (pipeline phases, plugin configs): j (only the members the app calls; plain, nothing drawn). */
public class j {

    public j(Object p0, Object p1, Object p2, Object p3) {
    }
}
