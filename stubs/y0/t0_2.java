package y0;

/** Stand-in for Compose's MutableState: a write of a new value makes every host compose again. */
public class t0_2<T> implements runtime.MutableState, o2 {
    private volatile Object value;

    public t0_2(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.invalidateAll();
        }
    }
}
