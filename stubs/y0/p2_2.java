package y0;

/** Stand-in for Compose's ProvidableCompositionLocal: a key into the locals map with its default. */
public class p2_2 {
    public final Object defaultValue;

    public p2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
