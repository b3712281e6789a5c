package ej;

import java.util.AbstractCollection;

/** Stand-in for Kotlin's AbstractCollection under its short name; a() is the size. */
public abstract class a_2<E> extends AbstractCollection<E> {

    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
