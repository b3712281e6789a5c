package state;

/** Stand-in for ConstraintLayout core's HelperReference: the ids it groups and its helper widget. */
public class HelperReference {
    public final java.util.ArrayList<Object> ids = new java.util.ArrayList<>();

    public void apply() {
    }

    public widgets.HelperWidget getHelperWidget() { return null; }
}
