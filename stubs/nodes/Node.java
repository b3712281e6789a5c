package nodes;

/** Stand-in for Compose UI's ComposeUiNode helpers: Node (size; plain, nothing drawn). */
public class Node {
    public int size;
}
