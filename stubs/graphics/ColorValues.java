package graphics;

/** Stand-in for Compose's Color(long): an ARGB number packed into a colour value. */
public class ColorValues {
    public static long of(long argb) {
        return argb << 32;
    }
}
