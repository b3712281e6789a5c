/*
 * Reads go to the node's map; size() returns the constructor's count, not the map's size.
 */
package hashmap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Compose's copy of kotlinx.collections.immutable's PersistentHashMap: reads hand on to its Node's map. */
public class PersistentHashMapBase extends AbstractMap<Object, Object> {
    public final Node node;
    public final int size;

    public PersistentHashMapBase(Node node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return node.map.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return node.map.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return node.map.entrySet();
    }
}
