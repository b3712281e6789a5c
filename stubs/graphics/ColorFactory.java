package graphics;

/** Stand-in for Compose's Color(argb: Int): the packed colour, ARGB in the upper 32 bits. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}
