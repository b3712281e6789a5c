package t1;

/** Stand-in for Compose's Color(int) and RectangleShape (b): c packs an ARGB int into a color value. */
public final class a0_2 {
    /** RectangleShape. */
    public static final ff.j b = new ff.j("RectangleShape");

    private a0_2() {
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long d(long argb) {
        return argb << 32;
    }
}
