package nodes;

/** Stand-in for TODO. */
public class NodeFactories {
    public static NodeConstructor constructor;
    public static Object initialize;
    public static Object setKeyHash;
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
