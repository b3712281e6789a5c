package s1;

/** Stand-in for Compose's Rect: left (a), top (b), right (c), bottom (d). */
public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft, as a packed Offset. */
    public long d() {
        return geometry.PackedOffset.pack(a, b);
    }

    /** translate(offset): the rect moved by a packed Offset. */
    public c_2 i(long offset) {
        float x = geometry.PackedOffset.x(offset);
        float y = geometry.PackedOffset.y(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
