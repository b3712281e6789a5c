package w;

/** Stand-in for TODO. */
public class b1_2 {
    public Object a;

    public Object a(Object p0) { return null; }
}
