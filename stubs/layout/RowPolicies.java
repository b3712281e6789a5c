package layout;

/** Stand-in for Compose UI/foundation-layout's measuring pieces: RowPolicies (only the members the app calls; plain, nothing drawn). */
public class RowPolicies {
    /** rowMeasurePolicy; see z.d1_2. */
    public static Object create(Object horizontalArrangement, Object verticalAlignment, y0.l_2 composer, int changed) {
        return z.d1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
