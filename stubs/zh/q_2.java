package zh;

/** Stand-in for Ktor client's plugin pieces under short names (pipeline phases, plugin configs): q_2 (only the members the app calls; plain, nothing drawn). */
public class q_2 {

    public q_2(Object p0, Object p1, int p2) {
    }
}
