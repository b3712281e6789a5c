package persistent;

/** Stand-in for kotlinx.collections.immutable's TrieNode.ModificationResult: the new node and the size change. */
public final class UpdateResult {
    public final Object node;
    public final int sizeDelta;

    public UpdateResult(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
