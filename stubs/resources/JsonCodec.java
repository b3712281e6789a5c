package resources;

/** Stand-in for Compose's colorResource as R8 merged it under this name; see codec.JsonCodec. */
public class JsonCodec {
    public static long color(y0.l_2 composer, int res) {
        return codec.JsonCodec.color(composer, res);
    }
}
