package node;

/** Stand-in for Compose UI's node locals and traversal: TraversalNode (only the members the app calls; plain, nothing drawn). */
public class TraversalNode {
}
