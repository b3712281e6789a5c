package layout;

/** Stand-in for Compose UI/foundation-layout's measuring pieces: ColumnPolicies (only the members the app calls; plain, nothing drawn). */
public class ColumnPolicies {
    /** columnMeasurePolicy; see z.r_2. */
    public static Object create(Object verticalArrangement, Object horizontalAlignment, y0.l_2 composer, int changed) {
        return z.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
