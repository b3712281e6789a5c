package w;

/** Stand-in for TODO. */
public class b1_2 {
    public Object a;

    public float a(Object p0) { return 0f; }
}
