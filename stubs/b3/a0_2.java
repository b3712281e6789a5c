package b3;

/** Stand-in for Compose's ResourceFont: a font resource with its weight (b). */
public class a0_2 {
    public final int resId;
    public final s_2 b;

    public a0_2(int resId, s_2 weight) {
        this.resId = resId;
        this.b = weight;
    }
}
