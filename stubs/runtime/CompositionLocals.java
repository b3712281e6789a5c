package runtime;

/** Stand-in for Compose's CompositionLocalMap under another name; see y0.i1_2. */
public class CompositionLocals extends y0.i1_2 implements LocalMap {
    public CompositionLocals(java.util.Map<Object, Object> values) {
        super(values);
    }
}
