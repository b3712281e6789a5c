package app.snapshot;

/** Stand-in for Compose foundation's BringIntoViewRequesterNode: pendingUpdate is its requester. */
public final class NodeImpl extends m1.p_2 {
    public NodeDelegate pendingUpdate;
}
