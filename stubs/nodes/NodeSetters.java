package nodes;

/** Stand-in for Compose UI's ComposeUiNode helpers: NodeSetters (only the members the app calls; plain, nothing drawn). */
public class NodeSetters {
}
