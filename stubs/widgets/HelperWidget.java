package widgets;

/** Stand-in for ConstraintLayout core's widgets: HelperWidget (only the members the app calls; plain, nothing drawn). */
public class HelperWidget {

    public Object add(Object p0) { return null; }
}
