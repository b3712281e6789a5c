package nodes;

/** Stand-in for Compose UI's ComposeUiNode helpers: NodeFactories (only the members the app calls; plain, nothing drawn). */
public class NodeFactories {
    public static NodeConstructor constructor;
    public static Object initialize;
    public static Object setKeyHash;
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
