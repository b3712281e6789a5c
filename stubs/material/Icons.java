package material;

/** Stand-in for Material's Icon under another name; see IconKt. */
public class Icons extends IconKt {
    public static void draw(Object painter, String contentDescription, Object modifier, long tint, y0.l_2 composer,
            int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
