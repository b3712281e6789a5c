package m2;

/** Stand-in for TODO. */
public class g_2 {
    public static Object j;
}
