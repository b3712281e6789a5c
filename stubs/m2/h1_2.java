package m2;

/** Stand-in for Compose UI's node internals (LayoutNode, node coordinators, modifier nodes) under short names: h1_2 (only the members the app calls; plain, nothing drawn). */
public class h1_2 {

    public Object C(Object p0, boolean p1) { return null; }

    public Object W0() { return null; }
}
