package codec;

/**
 * Stand-in for R8-merged library helpers: kotlinx-serialization's Json { ... } builder (see
 * fa.JsonCodec) and Compose's colorResource (see colors.ColorResources).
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
}
