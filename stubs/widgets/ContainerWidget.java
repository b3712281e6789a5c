package widgets;

/** Stand-in for ConstraintLayout core's ConstraintWidgetContainer: children, dependency graph and optimizer level (nothing is solved; layout keeps the size). */
public class ContainerWidget extends Widget {
    public final java.util.ArrayList<Widget> children = new java.util.ArrayList<>();
    public final Graph graph = new Graph();
    public int optimizationLevel;

    public void add(Widget widget) {
        children.add(widget);
        widget.parent = this;
    }

    public boolean isOptimizing(int feature) {
        return (optimizationLevel & feature) == feature;
    }

    public void layout(int optimizationLevel, int widthMode, int width, int heightMode, int height, int paddingX, int paddingY) {
    }

    /** Stand-in for the container's DependencyGraph. */
    public static final class Graph {
        public void update(ContainerWidget container) {
        }
    }
}
