package d1;

import java.util.Map;

/** Stand-in for Ktor's map Entry (kind 2) under an R8-merged short name: a key and its value. */
public final class a_2 implements Map.Entry {
    public final int kind;
    private final Object key;
    private Object value;

    public a_2(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
