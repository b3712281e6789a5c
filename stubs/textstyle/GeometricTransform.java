package textstyle;

/** Stand-in for Compose UI text's TextGeometricTransform: scale and skew (plain). */
public class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
