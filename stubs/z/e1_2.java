package z;

/** Stand-in for Compose's RowMeasurePolicy (nothing is measured). */
public class e1_2 extends measure.MeasurePolicy {
    public e1_2() {
        super("row");
    }
}
