package k2;

/** Stand-in for Compose's Measurable: e(constraints) measures it into a Placeable. */
public interface p0_2 {
    e1_2 e(long constraints);
}
