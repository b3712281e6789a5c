package geometry;

/** Stand-in for Compose UI's IntOffset/Offset: x and y packed into one long (float bits, x high). */
public class PackedOffset {
    public long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset plus Offset. */
    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }
}
