package composer;

/** Stand-in for Compose's CompositionLocal under another name; see y0.p2_2. */
public class StateKey extends y0.p2_2 {
    public StateKey(Object defaultValue) {
        super(defaultValue);
    }
}
