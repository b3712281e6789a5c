package m2;

/** Stand-in for TODO. */
public class k_2 {

    public static Object s(Object p0) { return null; }
}
