package app.lambda;

/** Stand-in for Compose foundation's LazyListMeasureResult: offsetBy is copyWithScrollDeltaWithoutRemeasure (plain: refuses). */
public class DragTarget {
    public DragTarget offsetBy(int delta, boolean updateAnimations) {
        return null;
    }
}
