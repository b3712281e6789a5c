package layout;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy. */
public class LayoutPolicyFactory {
    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("box");
    }
}
