package s0;

/** Stand-in for TODO. */
public class s_2 {
    public static Object a;
}
