package v0;

/** Stand-in for TODO. */
public class l0_2 {
    public static y0.p2_2 a;
    public static Object c;
}
