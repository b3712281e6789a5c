package state;

/** Stand-in for ConstraintLayout core's state, references and dimensions: Reference (only the members the app calls; plain, nothing drawn). */
public class Reference {

    public Object apply() { return null; }

    public Object getFacade() { return null; }

    public Object getKey() { return null; }

    public widgets.Widget getWidget() { return null; }

    public Object setWidget(Object p0) { return null; }
}
