package z;

/** Stand-in for Compose's PaddingValues: a() its bottom padding. */
public class x0_2 {
    public final float bottom;

    public x0_2(float bottom) {
        this.bottom = bottom;
    }

    public float a() {
        return bottom;
    }
}
