package j8;

/** Stand-in for TODO. */
public class z1_2 {

    public Object add(Object p0) { return null; }

    public static j8.w1_2 e(char p0) { return null; }

    public Object remove(Object p0) { return null; }
}
