package v0;

/** Stand-in for TODO. */
public class r_2 {
    public static y0.p2_2 a;
}
