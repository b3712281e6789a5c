package y0;

/** Stand-in for Compose's MutableState: a write of a new value makes every host compose again. */
public class t0_2 implements runtime.MutableState {
    private volatile Object value;

    public t0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.invalidateAll();
        }
    }
}
