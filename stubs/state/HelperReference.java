package state;

/** Stand-in for TODO. */
public class HelperReference {
    public java.util.ArrayList ids;

    public Object apply() { return null; }

    public widgets.HelperWidget getHelperWidget() { return null; }
}
