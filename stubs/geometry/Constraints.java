package geometry;

/** Stand-in for Compose UI's Constraints (a packed long); plain: every bound reads 0 and none is fixed (nothing is measured). */
public class Constraints {

    public static boolean hasFixedHeight(long constraints) { return false; }

    public static boolean hasFixedWidth(long constraints) { return false; }

    public static int maxHeight(long constraints) { return 0; }

    public static int maxWidth(long constraints) { return 0; }

    public static int minHeight(long constraints) { return 0; }

    public static int minWidth(long constraints) { return 0; }
}
