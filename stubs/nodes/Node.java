package nodes;

/** Stand-in for Compose UI's ComposeUiNode helpers: Node (only the members the app calls; plain, nothing drawn). */
public class Node {
}
