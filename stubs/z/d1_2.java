/*
 * Ignores its arguments and returns a new policy, unlike Compose's rowMeasurePolicy, which uses
 * arrangement and alignment.
 */
package z;

/** Stand-in for Compose's rowMeasurePolicy. */
public class d1_2 {
    public static e1_2 a(Object horizontalArrangement, Object verticalAlignment, y0.l_2 composer, int changed) {
        return new e1_2();
    }
}
