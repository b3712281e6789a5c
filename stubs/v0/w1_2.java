package v0;

/** Stand-in for TODO. */
public class w1_2 {
    public static Object a;
}
