package layout;

/** Stand-in for Compose's row/column MeasurePolicy under another name; see measure.MeasurePolicy. */
public class MeasureLayout extends measure.MeasurePolicy {
    public MeasureLayout(String name) {
        super(name);
    }
}
