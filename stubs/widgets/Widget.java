package widgets;

/** Stand-in for ConstraintLayout core's ConstraintWidget: its names, parent and size (plain, nothing solved). */
public class Widget {
    public String debugName;
    public Widget parent;
    public String stringId;
    int width;
    int height;

    public void reset() {
        parent = null;
    }

    public void setWidth(int width) { this.width = width; }

    public void setHeight(int height) { this.height = height; }

    public int getWidth() { return width; }

    public int getHeight() { return height; }
}
