package j8;

/** Stand-in for TODO. */
public class z1_2 {

    public Object add(Object p0) { return null; }

    public static Object e(char p0) { return null; }

    public Object remove(Object p0) { return null; }
}
