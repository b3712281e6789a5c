package widgets;

/** Stand-in for TODO. */
public class HelperWidget {

    public Object add(Object p0) { return null; }
}
