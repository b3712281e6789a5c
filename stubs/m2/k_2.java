package m2;

/** Stand-in for Compose UI's node internals (LayoutNode, node coordinators, modifier nodes) under short names: k_2 (only the members the app calls; plain, nothing drawn). */
public class k_2 {

    /** currentValueOf(local) of a modifier node: the local's default (the node sits in no composition). */
    public static Object h(Object node, y0.z_2 local) {
        return local.defaultValue;
    }

    public static m2.h1_2 s(Object p0) { return null; }
}
