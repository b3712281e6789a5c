package layout;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy and Box(modifier) (a box node). */
public class LayoutPolicyFactory {
    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("box");
    }

    public static void box(Object modifier, y0.l_2 composer, int changed) {
        composer.emit("box").modifier = modifier;
        composer.end(true);
    }
}
