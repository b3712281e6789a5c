package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose foundation's TraversablePrefetchStateNode: E is its prefetch state (plain). */
public class TraversablePrefetchStateNode implements node.TraversalNode {
    public Object E;
}
