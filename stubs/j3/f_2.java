package j3;

/** Stand-in for Compose's Dp: a size in density-independent pixels (q). */
public final class f_2 {
    public final float q;

    public f_2(float q) {
        this.q = q;
    }
}
