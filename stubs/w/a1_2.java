package w;

/** Stand-in for TODO. */
public class a1_2 {

    public static Object a(float p0) { return null; }
}
