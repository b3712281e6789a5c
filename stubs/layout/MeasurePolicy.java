package layout;

/** Stand-in for TODO. */
public interface MeasurePolicy {
}
