package zh;

/** Stand-in for Ktor client's plugin pieces under short names (pipeline phases, plugin configs): a0_2 (only the members the app calls; plain, nothing drawn). */
public class a0_2 {

    public a0_2(Object p0, Object p1) {
    }
}
