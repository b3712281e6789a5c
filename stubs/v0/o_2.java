package v0;

/** Stand-in for Compose material3's internals under short names (composition locals, defaults, colours): o_2 (only the members the app calls; plain, nothing drawn). */
public class o_2 {

    public static float a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) { return 0f; }
}
