package layout;

/** Stand-in for TODO. */
public class Projection {

    public static Object rootOf(Object p0) { return null; }
}
