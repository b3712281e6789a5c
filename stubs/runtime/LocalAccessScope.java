package runtime;

/** Stand-in for Compose's CompositionLocalAccessorScope: reads a local's current value. */
public interface LocalAccessScope {
    Object currentValue(y0.p2_2 local);
}
