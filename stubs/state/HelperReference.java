package state;

/** Stand-in for ConstraintLayout core's state, references and dimensions: HelperReference (only the members the app calls; plain, nothing drawn). */
public class HelperReference {
    public java.util.ArrayList ids;

    public Object apply() { return null; }

    public widgets.HelperWidget getHelperWidget() { return null; }
}
