package nodes;

/** Stand-in for Compose UI's ComposeUiNode helpers: NodeSetters (only the members the app calls; plain, nothing drawn). */
public class NodeSetters {
    public static final Object create = node.ComposeNodeProperties.CONSTRUCTOR;
    public static final Object setMeasurePolicy = node.ComposeNodeProperties.SET_MEASURE_POLICY;
    public static final Object setLocalMap = node.ComposeNodeProperties.SET_LOCALS;
    public static final Object setKeyHash = node.ComposeNodeProperties.SET_COMPOSITE_KEY;
    public static final Object reuseHook = node.ComposeNodeProperties.UPDATE_BLOCK;
    public static final Object setModifier = node.ComposeNodeProperties.SET_MODIFIER;
}
