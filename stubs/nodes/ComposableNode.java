package nodes;

/** Stand-in for Compose UI's ComposeUiNode helpers: ComposableNode (only the members the app calls; plain, nothing drawn). */
public class ComposableNode {
}
