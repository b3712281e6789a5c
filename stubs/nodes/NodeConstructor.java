package nodes;

/** Stand-in for Compose UI's ComposeUiNode helpers: NodeConstructor (only the members the app calls; plain, nothing drawn). */
public class NodeConstructor {
}
