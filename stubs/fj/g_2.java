package fj;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Kotlin's MapBuilder under its short name (the map buildMap fills): entries keep
 * their order; b() builds it, after which it can't be changed.
 */
public final class g_2<K, V> extends LinkedHashMap<K, V> {

    private boolean built;

    /** build(). */
    public Map<K, V> b() {
        built = true;
        return java.util.Collections.unmodifiableMap(this);
    }

    @Override
    public V put(K key, V value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }
}
