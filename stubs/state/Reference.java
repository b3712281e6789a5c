package state;

/** Stand-in for ConstraintLayout core's ConstraintReference: its key, facade and widget (plain, nothing solved). */
public class Reference {
    private final Object key;
    private widgets.Widget widget;
    private Object facade;

    public Reference(Object key) {
        this.key = key;
    }

    public void apply() {
    }

    public Object getFacade() { return facade; }

    public Object getKey() { return key; }

    public widgets.Widget getWidget() {
        if (widget == null) {
            widget = new widgets.Widget();
        }
        return widget;
    }

    public void setWidget(widgets.Widget widget) {
        this.widget = widget;
    }
}
