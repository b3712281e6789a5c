/*
 * Ignores its arguments and returns a new policy, unlike Compose's columnMeasurePolicy, which uses
 * arrangement and alignment.
 */
package z;

/** Stand-in for Compose's columnMeasurePolicy. */
public class r_2 {
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, y0.l_2 composer, int changed) {
        return new t_2();
    }
}
