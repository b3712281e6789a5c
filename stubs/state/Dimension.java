package state;

/** Stand-in for ConstraintLayout core's Dimension: wrap or fixed, with a minimum (plain, nothing solved). */
public class Dimension {
    public static final Object WRAP = "wrap";
    public static final Object FIXED = "fixed";
    public final Object type;
    public int value;
    public int min;

    public Dimension(Object type) {
        this.type = type;
    }

    public static Dimension fixed(int value) {
        Dimension dimension = new Dimension(FIXED);
        dimension.value = value;
        return dimension;
    }

    /** Sets this dimension on the widget's axis (0 horizontal, 1 vertical); nothing is solved here. */
    public void applyTo(widgets.Widget widget, int orientation) {
    }
}
