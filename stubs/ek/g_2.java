package ek;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.collections.immutable's persistent vector (an ImmutableList): r the empty one, b(elements) addAll. */
public class g_2 extends java.util.AbstractList<Object> implements a_2 {
    public static final g_2 r = new g_2(new ArrayList<>());

    private final List<Object> elements;

    private g_2(List<Object> elements) {
        this.elements = elements;
    }

    public g_2 b(java.util.Collection<?> more) {
        List<Object> all = new ArrayList<>(elements);
        all.addAll(more);
        return new g_2(all);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
