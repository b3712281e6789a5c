package layouts;

/** Stand-in for Compose foundation-layout's columnMeasurePolicy under another name (nothing is measured). */
public class ColumnPolicies {
    public static ColumnMeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, y0.l_2 composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
