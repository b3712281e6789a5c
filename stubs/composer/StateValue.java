package composer;

/** Stand-in for Compose's ValueHolder: a local's provided value. */
public class StateValue {
    public final Object value;

    public StateValue(Object value) {
        this.value = value;
    }
}
