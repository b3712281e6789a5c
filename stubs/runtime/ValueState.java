package runtime;

/** Stand-in for Compose's State/MutableState under another name; see y0.t0_2. */
public class ValueState extends y0.t0_2 {
    public ValueState(Object value) {
        super(value);
    }
}
