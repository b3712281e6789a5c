package m2;

/** Stand-in for TODO. */
public class a0_2 {
    public static Object b;
}
