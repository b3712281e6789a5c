package k2;

/** Stand-in for Compose's MeasurePolicy under another name; see k2.q0_2. */
public interface MeasurePolicy extends q0_2 {
}
