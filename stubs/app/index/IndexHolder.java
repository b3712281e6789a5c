package app.index;

/** Stand-in for Compose's lazy-layout DefaultLazyKey: the key of an item by its index. */
public final class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexHolder && ((IndexHolder) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
