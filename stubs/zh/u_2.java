package zh;

/** Stand-in for Ktor client's plugin pieces under short names (pipeline phases, plugin configs): u_2 (only the members the app calls; plain, nothing drawn). */
public class u_2 {
    public static Object a;
    public static Object b;
}
