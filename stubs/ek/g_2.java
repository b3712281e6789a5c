package ek;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * Stand-in for kotlinx.collections.immutable's persistent vector (an ImmutableList and, as the real
 * one, a Kotlin AbstractCollection, ej.a_2): r the empty one, b(elements) addAll. Read-only.
 */
public class g_2 extends ej.a_2<Object> implements a_2 {
    public static final g_2 r = new g_2(new ArrayList<>());

    private final List<Object> elements;

    private g_2(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /**
     * Copies every element on each call, while the library's vector shares structure with the old
     * one, so building a list by repeated calls here costs time quadratic in its size.
     */
    public g_2 b(java.util.Collection<?> more) {
        List<Object> all = new ArrayList<>(elements);
        all.addAll(more);
        return new g_2(all);
    }

    @Override
    public int a() {
        return elements.size();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int indexOf(Object o) {
        return elements.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return elements.lastIndexOf(o);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return elements.listIterator();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return elements.listIterator(index);
    }

    @Override
    public List<Object> subList(int from, int to) {
        return elements.subList(from, to);
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(int index, Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        return elements.equals(o);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
