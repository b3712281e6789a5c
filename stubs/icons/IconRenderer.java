package icons;

/** Stand-in for Material's Icon under another name; see material.IconKt. */
public class IconRenderer {
    public static void render(Object painter, String contentDescription, Object modifier, long tint, y0.l_2 composer,
            int changed, int defaults) {
        material.IconKt.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
