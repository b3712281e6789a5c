package graphics;

/** Stand-in for Compose's Color (a value class over the packed colour: ARGB in the upper 32 bits), boxed; the same type as t1.t_2. */
public class Color2 extends t1.t_2 {
    public static final long TRANSPARENT = 0L;
    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    /** Color.toString: "Color(r, g, b, a, sRGB IEC61966-2.1)" with channels from 0 to 1. */
    public static String describe(long value) {
        int argb = (int) (value >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
