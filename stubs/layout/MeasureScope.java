package layout;

/** Stand-in for Compose UI's MeasureScope: its layout direction, and layout(...) making the result. */
public class MeasureScope {
    public geometry.LayoutDirection layoutDirection;

    public geometry.LayoutDirection getLayoutDirection() { return layoutDirection; }

    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
