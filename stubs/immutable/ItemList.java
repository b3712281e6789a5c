package immutable;

import java.util.AbstractList;
import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Stand-in for kotlinx.collections.immutable's ImmutableList under another name: a read-only list
 * that is a real ImmutableList, backed by a persistent list of the library.
 */
public final class ItemList<E> extends AbstractList<E> implements ImmutableList<E> {

    private final ImmutableList<E> elements;

    public ItemList(List<? extends E> elements) {
        this.elements = ExtensionsKt.toImmutableList((Iterable<E>) elements);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public ImmutableList<E> subList(int fromIndex, int toIndex) {
        return new ItemList<>(elements.subList(fromIndex, toIndex));
    }
}
