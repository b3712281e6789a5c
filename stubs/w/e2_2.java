package w;

/** Stand-in for TODO. */
public class e2_2 {

    public Object e(Object p0) { return null; }

    public Object i(Object p0) { return null; }
}
