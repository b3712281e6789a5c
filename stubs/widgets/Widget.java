package widgets;

/** Stand-in for TODO. */
public class Widget {
    public Object debugName;
    public Object parent;
    public Object stringId;

    public Object reset() { return null; }
}
