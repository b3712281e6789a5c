package zh;

/** Stand-in for TODO. */
public class u_2 {
    public static Object a;
    public static Object b;
}
