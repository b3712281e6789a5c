package node;

/** Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction (the one the app names). */
public enum TraversalResult {
    SkipSubtreeAndContinueTraversal
}
