/*
 * Ignores every argument, unlike Compose's rowMeasurePolicy, which uses arrangement and alignment.
 */
package layout;

/** Stand-in for Compose's rowMeasurePolicy. */
public class LayoutHelper {
    public static MeasureLayout rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasureLayout("row");
    }
}
