package node;

/** Stand-in for Compose UI's currentValueOf(local) in a modifier node: no composition here, so the local's default. */
public class NodeLocals {
    public static Object read(Object node, y0.p2_2 local) {
        return local.defaultValue();
    }
}
