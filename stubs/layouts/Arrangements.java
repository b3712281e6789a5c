package layouts;

/** Stand-in for TODO. */
public class Arrangements {
    public static Object top;
}
