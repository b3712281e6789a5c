package zh;

/** Stand-in for TODO. */
public class f_2 {
    public static Object a;
}
