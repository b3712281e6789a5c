package m2;

/** Stand-in for TODO. */
public class k_2 {

    public static m2.h1_2 s(Object p0) { return null; }
}
