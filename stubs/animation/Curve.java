package animation;

/** Stand-in for TODO. */
public class Curve {

    public Object get(int p0) { return null; }

    public int getSize() { return 0; }
}
