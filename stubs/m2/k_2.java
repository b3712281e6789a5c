package m2;

/** Stand-in for Compose UI's node internals (LayoutNode, node coordinators, modifier nodes) under short names: k_2 (only the members the app calls; plain, nothing drawn). */
public class k_2 {
    /** DepthSortedSet's comparator: shallower nodes first, then by identity. */
    public static final java.util.Comparator<h0_2> a = (x, y) -> {
        int byDepth = Integer.compare(depth(x), depth(y));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
    };

    private static int depth(h0_2 node) {
        int depth = 0;
        for (h0_2 p = node.parent; p != null; p = p.parent) {
            depth++;
        }
        return depth;
    }


    /** currentValueOf(local) of a modifier node: the local's default (the node sits in no composition). */
    public static Object h(Object node, y0.z_2 local) {
        return local.defaultValue;
    }

    public static m2.h1_2 s(Object p0) { return null; }
    /** invalidateDraw, invalidateMeasurement and invalidateSemantics of a node (names only). */
    public static void j(Object node) { }
    public static void k(Object node) { }
    public static void l(Object node) { }
}
