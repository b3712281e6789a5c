package i3;

/** Stand-in for Compose's TextGeometricTransform: scale x (a) and skew x (b). */
public class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
