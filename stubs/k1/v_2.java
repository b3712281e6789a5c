package k1;

/** Stand-in for TODO. */
public class v_2 {
    public Object h;

    public Object a() { return null; }

    public Object d() { return null; }
}
