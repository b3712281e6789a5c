package t1;

/** Stand-in for Compose's Shadow: colour (a, packed), offset (b, packed) and blur radius (c). */
public class k0_2 {
    public final long a;
    public final long b;
    public final float c;

    public k0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
