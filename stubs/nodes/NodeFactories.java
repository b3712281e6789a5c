package nodes;

/** Stand-in for Compose UI's ComposeUiNode constructor, setters and update block under other names (see m2.f_2). */
public class NodeFactories {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final Object initialize = m2.f_2.g;
    public static final Object setKeyHash = m2.f_2.f;
    public static final Object setLocals = m2.f_2.d;
    public static final Object setMeasurePolicy = m2.f_2.e;
    public static final Object setModifier = m2.f_2.c;
}
