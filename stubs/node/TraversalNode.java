package node;

/** Stand-in for Compose UI's TraversableNode (plain). */
public interface TraversalNode {
}
