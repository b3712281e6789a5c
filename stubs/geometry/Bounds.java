package geometry;

/** Stand-in for Compose's Rect: its edges; getPacked is its top-left and getPivot its size, x and y packed as float bits; EMPTY is Rect.Zero. */
public class Bounds {
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long getPacked() {
        return pack(left, top);
    }

    public long getPivot() {
        return pack(right - left, bottom - top);
    }
}
