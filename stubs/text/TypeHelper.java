package text;

/** Stand-in for Compose's sp TextUnit packing and Font(resId, weight). */
public class TypeHelper {
    /** n.sp: the value as a packed TextUnit (type Sp in the high bits, the float in the low). */
    public static long toPixels(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static b3.a0_2 fontItem(int resId, b3.s_2 weight) {
        return new b3.a0_2(resId, weight);
    }
}
