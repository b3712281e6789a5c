package ej;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Stand-in for Kotlin's EmptyMap under its short name; q is the one instance. */
public final class t_2 extends AbstractMap<Object, Object> implements Serializable {

    public static final t_2 q = new t_2();

    private t_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map<?, ?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
