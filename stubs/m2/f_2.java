package m2;

/** Stand-in for TODO. */
public class f_2 {
    public static m2.a0_2 b;
    public static m2.e_2 c;
    public static m2.e_2 d;
    public static m2.e_2 e;
    public static m2.e_2 f;
    public static m2.d_2 g;

    public static Object C(int p0) { return null; }
}
