package app.codec;

/** Stand-in for a class of library helpers R8 merged under another name: colorRes is Compose's colorResource. */
public final class JsonCodec {
    private JsonCodec() {
    }

    public static long colorRes(y0.l_2 composer, int res) {
        return colors.ColorResources.colorOf(composer, res);
    }
}
