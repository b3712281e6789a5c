package y0;

/** Stand-in for Compose's MutableState: a write of a new value makes every host compose again (see c1_2). */
public class t0_2<T> extends c1_2 implements o2, compose.MutableState {
    public t0_2(T value) {
        super(value, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) super.getValue();
    }
}
