package resources;

/** Stand-in for Compose's colorResource under another name; see colors.ColorResources. */
public class ColorResources {
    public static long color(y0.l_2 composer, int res) {
        return colors.ColorResources.colorOf(composer, res);
    }
}
