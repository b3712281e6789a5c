package composition;

/** Stand-in for Compose's ProvidableCompositionLocal under another name: provides(value) gives the value to provide. */
public class ProvidableLocal extends y0.p2_2 {
    public ProvidableLocal(Object defaultValue) {
        super(defaultValue);
    }

    public java.util.Map<Object, Object> provides(Object value) {
        return java.util.Collections.singletonMap(this, value);
    }
}
