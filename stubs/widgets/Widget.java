package widgets;

/** Stand-in for ConstraintLayout core's widgets: Widget (only the members the app calls; plain, nothing drawn). */
public class Widget {
    public Object debugName;
    public Object parent;
    public Object stringId;

    public Object reset() { return null; }
}
