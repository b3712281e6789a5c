package shapes;

/** Stand-in for Compose's RoundedCornerShape(dp) under another name. */
public class CornerShapes {
    public static CornerShape rounded(float radius) {
        f0.b_2 corner = new f0.b_2(radius);
        return new CornerShape(corner, corner, corner, corner);
    }
}
