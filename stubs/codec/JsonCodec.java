package codec;

/**
 * Stand-in for an R8-merged class of library helpers under another name (see fa.t1_2): color is
 * Compose's colorResource; preview a composable that composes nothing here.
 */
public final class JsonCodec {
    private JsonCodec() {
    }

    public static long color(y0.l_2 composer, int res) {
        return colors.ColorResources.colorOf(composer, res);
    }

    public static void preview(y0.l_2 composer, int changed) {
    }
}
