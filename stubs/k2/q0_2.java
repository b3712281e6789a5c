package k2;

/** Stand-in for Compose's MeasurePolicy (nothing is measured). */
public interface q0_2 {
}
