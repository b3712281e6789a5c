package s0;

/** Stand-in for TODO. */
public class h_2 {
    public static y0.z_2 a;
}
