package y0;

/**
 * Stand-in for Compose's State under its short name, as the class ParcelableSnapshotMutableState
 * (value and mutation policy; every MutableState, t0_2, is one): a write of a new value, or of any
 * value under the never-equal policy (e_2.t), makes every host compose again.
 */
public class c1_2 implements runtime.MutableState {
    private volatile Object value;
    private final Object policy;

    public c1_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (policy == e_2.t || !java.util.Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.invalidateAll();
        }
    }
}
