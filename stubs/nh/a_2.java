package nh;

/** Stand-in for TODO. */
public class a_2 {

    public static Object d(Object p0) { return null; }

    public static Object m(Object p0, Object p1) { return null; }
}
