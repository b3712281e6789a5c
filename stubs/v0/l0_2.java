package v0;

/** Stand-in for TODO. */
public class l0_2 {
    public static Object a;
    public static Object c;
}
