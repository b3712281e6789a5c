package m2;

/** Stand-in for Compose UI's node internals (LayoutNode, node coordinators, modifier nodes) under short names: f_2 (only the members the app calls; plain, nothing drawn). */
public class f_2 {
    public static m2.a0_2 b;
    public static m2.e_2 c;
    public static m2.e_2 d;
    public static m2.e_2 e;
    public static m2.e_2 f;
    public static m2.d_2 g;

    public static Object C(int p0) { return null; }
}
