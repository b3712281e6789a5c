/*
 * Immutable hash map from state keys to state values, used as composition locals. Writes return a
 * new map, and reads reject keys and values of other types instead of failing on a cast.
 */
package vpn;

import composer.CompositionLocals;
import composer.StateKey;
import composer.StateValue;
import hashmap.Node;
import hashmap.PersistentHashMapBase;
import persistent.UpdateResult;

public final class PersistentStateMap extends PersistentHashMapBase implements CompositionLocals {

    /**
     * Shared empty instance, with size 0 and the empty root node.
     */
    public static final PersistentStateMap EMPTY = new PersistentStateMap(Node.EMPTY, 0);

    public PersistentStateMap(Node node, int i) {
        super(node, i);
    }

    public final PersistentStateMap putEntry(StateKey stateKey, StateValue stateValue) {
        UpdateResult updateResultUpdate = this.node.update(stateKey.hashCode(), 0, stateKey, stateValue);
        // A null update result means nothing changed, so the same instance is returned. Otherwise
        // the new root and the size adjusted by the reported delta form a fresh map; for example,
        // size 3 plus delta 1 gives 4.
        return updateResultUpdate == null ? this : new PersistentStateMap((Node) updateResultUpdate.node, this.size + updateResultUpdate.sizeDelta);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof StateKey)) {
            return false;
        }
        return super.containsKey((StateKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof StateValue)) {
            return false;
        }
        return super.containsValue((StateValue) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof StateKey)) {
            return null;
        }
        return (StateValue) super.get((StateKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof StateKey)) {
            // A key that is not a StateKey returns the given default unchanged.
            return obj2;
        }
        return (StateValue) CompositionLocals.super.getOrDefault((StateKey) obj, (StateValue) obj2);
    }
}
