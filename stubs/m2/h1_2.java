package m2;

/** Stand-in for TODO. */
public class h1_2 {

    public Object C(Object p0, boolean p1) { return null; }

    public Object W0() { return null; }
}
