package m2;

/** Stand-in for Compose UI's node internals (LayoutNode, node coordinators, modifier nodes) under short names: a0_2, the ComposeUiNode constructor (only the members the app calls; plain, nothing drawn). */
public class a0_2 extends node.NodeConstructor {
    public static Object b;
}
