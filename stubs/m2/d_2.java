package m2;

/** Stand-in for Compose UI's node internals (LayoutNode, node coordinators, modifier nodes) under short names: d_2, the node update block (only the members the app calls; plain, nothing drawn). */
public class d_2 extends node.NodeUpdateBlock {
}
