package widgets;

/** Stand-in for ConstraintLayout core's HelperWidget: the widgets it groups. */
public class HelperWidget extends Widget {
    public final java.util.ArrayList<Widget> widgets = new java.util.ArrayList<>();

    public void add(Widget widget) {
        widgets.add(widget);
    }
}
