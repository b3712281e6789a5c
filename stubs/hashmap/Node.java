package hashmap;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

import persistent.UpdateResult;

/**
 * Stand-in for Compose's copy of kotlinx.collections.immutable's TrieNode: one node holding a real
 * PersistentMap; update hands on to its put.
 */
public final class Node {
    public static final Node EMPTY = new Node(ExtensionsKt.persistentHashMapOf());

    public final PersistentMap<Object, Object> map;

    public Node(PersistentMap<Object, Object> map) {
        this.map = map;
    }

    /** put(key, value): null when the key already holds this value, else the new node and the size change. */
    public UpdateResult update(int keyHash, int shift, Object key, Object value) {
        boolean present = map.containsKey(key);
        if (present && map.get(key) == value) {
            return null;
        }
        return new UpdateResult(new Node(map.put(key, value)), present ? 0 : 1);
    }
}
