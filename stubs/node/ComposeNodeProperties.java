package node;

/** Stand-in for ComposeUiNode.Companion: the node constructor and property setters. */
public class ComposeNodeProperties {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    /**
     * This and the key setter store nothing, unlike Compose's.
     */
    public static final NodeSetter SET_LOCALS = new NodeSetter("locals");
    public static final NodeSetter SET_COMPOSITE_KEY = new NodeSetter("compositeKey");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
    public static final NodeUpdateBlock UPDATE_BLOCK = new NodeUpdateBlock();
}
