package m2;

/** Stand-in for Compose UI's node internals (LayoutNode, node coordinators, modifier nodes) under short names: k_2 (only the members the app calls; plain, nothing drawn). */
public class k_2 {

    public static m2.h1_2 s(Object p0) { return null; }
    /** invalidateDraw, invalidateMeasurement and invalidateSemantics of a node (names only). */
    public static void j(Object node) { }
    public static void k(Object node) { }
    public static void l(Object node) { }
}
