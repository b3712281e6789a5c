package widgets;

/** Stand-in for ConstraintLayout core's widgets: ContainerWidget (only the members the app calls; plain, nothing drawn). */
public class ContainerWidget {
    public Object children;
    public Object graph;
    public Object optimizationLevel;

    public Object add(Object p0) { return null; }

    public Object getHeight() { return null; }

    public Object getWidth() { return null; }

    public Object isOptimizing(int p0) { return null; }

    public Object layout(Object p0, int p1, int p2, int p3, int p4, int p5, int p6) { return null; }

    public Object setHeight(Object p0) { return null; }

    public Object setWidth(Object p0) { return null; }
}
