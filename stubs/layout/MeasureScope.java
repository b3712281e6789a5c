package layout;

/** Stand-in for TODO. */
public class MeasureScope {

    public geometry.LayoutDirection getLayoutDirection() { return null; }
}
