package y0;

/** Stand-in for Compose's ProvidableCompositionLocal: a key into the locals map with its default. */
public class p2_2 implements l_2.Local {
    public final Object defaultValue;

    public p2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object defaultValue() {
        return defaultValue;
    }

    /** provides(value): the value this local is to have in a CompositionLocalProvider. */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    /** Stand-in for Compose's ProvidedValue. */
    public static final class Provided {
        public final p2_2 local;
        public final Object value;

        Provided(p2_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
