package z;

/** Stand-in for Compose's ColumnMeasurePolicy (nothing is measured). */
public class t_2 extends measure.MeasurePolicy {
    public t_2() {
        super("column");
    }
}
