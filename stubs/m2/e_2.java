package m2;

/** Stand-in for Compose UI's node internals (LayoutNode, node coordinators, modifier nodes) under short names: e_2, a ComposeUiNode setter (only the members the app calls; plain, nothing drawn). */
public class e_2 extends node.NodeSetter {
    public e_2(String property) {
        super(property);
    }
}
