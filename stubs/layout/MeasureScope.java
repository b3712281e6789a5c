package layout;

/** Stand-in for TODO. */
public class MeasureScope {

    public Object getLayoutDirection() { return null; }
}
