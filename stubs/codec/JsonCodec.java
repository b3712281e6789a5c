package codec;

/**
 * Stand-in for an R8-merged class of library helpers under another name (see fa.t1_2): build is
 * kotlinx-serialization's Json { ... } builder (see fa.JsonCodec); color and colorResource are
 * Compose's colorResource; preview a composable that composes nothing here.
 */
public final class JsonCodec {
    private JsonCodec() {
    }

    public static zk.JsonFormat build(kotlin.jvm.functions.Function1 builderAction) {
        return fa.JsonCodec.create(builderAction);
    }

    public static long colorResource(y0.l_2 composer, int res) {
        return colors.ColorResources.colorOf(composer, res);
    }

    public static long color(y0.l_2 composer, int res) {
        return colors.ColorResources.colorOf(composer, res);
    }

    public static void preview(y0.l_2 composer, int changed) {
    }
}
