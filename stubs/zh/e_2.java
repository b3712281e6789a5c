package zh;

/** Stand-in for TODO. */
public class e_2 {
    public static Object b;
}
