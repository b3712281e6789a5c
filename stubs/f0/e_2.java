package f0;

/** Stand-in for Compose's RoundedCornerShapeKt: a CircleShape, a(dp) RoundedCornerShape(dp). */
public class e_2 {
    public static final d_2 a = a(Float.POSITIVE_INFINITY);

    public static d_2 a(float radius) {
        b_2 corner = new b_2(radius);
        return new d_2(corner, corner, corner, corner);
    }
}
