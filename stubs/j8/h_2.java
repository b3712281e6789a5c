package j8;

/** Stand-in for TODO. */
public class h_2 {
    public static Object API;
    public static Object INITIALIZATION;
    public static Object MANIFEST;
    public static Object TCF;
    public static Object UNSET;
}
