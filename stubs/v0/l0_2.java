package v0;

/** Stand-in for Compose material3's internals under short names (composition locals, defaults, colours): l0_2 (only the members the app calls; plain, nothing drawn). */
public class l0_2 {
    public static y0.p2_2 a;
    public static Object c;
}
