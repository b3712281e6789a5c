package zh;

/** Stand-in for Ktor client's plugin pieces under short names (pipeline phases, plugin configs): e_2 (only the members the app calls; plain, nothing drawn). */
public class e_2 {
    public static Object b;
}
