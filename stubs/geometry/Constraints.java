package geometry;

/** Stand-in for TODO. */
public class Constraints {

    public static Object hasFixedHeight(long p0) { return null; }

    public static Object hasFixedWidth(long p0) { return null; }

    public static Object maxHeight(long p0) { return null; }

    public static Object maxWidth(long p0) { return null; }

    public static Object minHeight(long p0) { return null; }

    public static Object minWidth(long p0) { return null; }
}
