package kj;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

/** Stand-in for Kotlin's EnumEntries under a short name: a read-only list of an enum's constants. */
public final class a_2 extends AbstractList<Object> {

    private final EnumEntries<?> entries;

    public a_2(EnumEntries<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
