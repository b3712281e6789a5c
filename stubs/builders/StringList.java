/*
 * Set and remove always throw here, unlike Kotlin's ListBuilder, which allows them before build.
 */
package builders;

import java.util.AbstractList;
import java.util.ArrayList;

/** Stand-in for Kotlin's ListBuilder (buildList): a list that build() turns read-only. */
public final class StringList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    public boolean readOnly;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        items.add(index, element);
        modCount++;
    }
}
