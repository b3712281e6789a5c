package layouts;

/** Stand-in for Compose foundation-layout's column measure policy: its arrangement and alignment (nothing is measured). */
public class ColumnMeasurePolicy implements k2.MeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
