package s0;

/** Stand-in for TODO. */
public class k_2 {
    public static y0.p2_2 a;
}
