package animation;

/** Stand-in for TODO. */
public class Curve {

    public Object get(int p0) { return null; }

    public Object getSize() { return null; }
}
