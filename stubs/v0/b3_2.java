package v0;

/** Stand-in for Compose material3's internals under short names (composition locals, defaults, colours): b3_2 (only the members the app calls; plain, nothing drawn). */
public class b3_2 {

    public static Object a(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) { return null; }
}
