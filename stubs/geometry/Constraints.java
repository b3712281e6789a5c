package geometry;

/** Stand-in for Compose UI geometry and unit values: Constraints (only the members the app calls; plain, nothing drawn). */
public class Constraints {

    public static boolean hasFixedHeight(long p0) { return false; }

    public static boolean hasFixedWidth(long p0) { return false; }

    public static state.Dimension maxHeight(long p0) { return null; }

    public static Object maxWidth(long p0) { return null; }

    public static int minHeight(long p0) { return 0; }

    public static int minWidth(long p0) { return 0; }
}
