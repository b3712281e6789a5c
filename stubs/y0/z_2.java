package y0;

/** Stand-in for Compose's static CompositionLocal, a kind of ProvidableCompositionLocal. */
public class z_2 extends p2_2 {
    public z_2(Object defaultValue) {
        super(defaultValue);
    }
}
