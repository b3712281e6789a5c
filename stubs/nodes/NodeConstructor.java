package nodes;

/** Stand-in for ComposeUiNode.Constructor under another name: makes a new layout node. */
public class NodeConstructor extends node.NodeConstructor {
}
