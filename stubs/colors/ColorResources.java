package colors;

/** Stand-in for Compose's colorResource: the resource colour as a Compose colour (ARGB in the upper 32 bits). */
public class ColorResources {
    public static long colorOf(y0.l_2 composer, int res) {
        return ((long) composer.host.context.getColor(res)) << 32;
    }

    /** colorResource(res) under the name the screens call. */
    public static long color(y0.l_2 composer, int res) {
        return colorOf(composer, res);
    }
}
