package m2;

/** Stand-in for Compose UI's node internals (LayoutNode, node coordinators, modifier nodes) under short names: h1_2 (only the members the app calls; plain, nothing drawn). */
public class h1_2 {

    /** localBoundingBoxOf(source, clipBounds). */
    public s1.c_2 C(Object p0, boolean p1) { return null; }

    /** The tail modifier node of this coordinator. */
    public m1.p_2 W0() { return null; }
}
