package app.serializers;

/**
 * Stand-in for kotlinx-serialization's KSerializer under a renamed package, with its readable
 * member names; the same type as uk.a_2 (which hands on to kotlinx).
 */
public interface KSerializer extends uk.a_2 {

    Object deserialize(xk.Decoder decoder);

    void serialize(al.h0_2 encoder, Object value);

    @Override
    wk.SerialDescriptor getDescriptor();

    @Override
    default Object c(xk.b_2 decoder) {
        return deserialize(decoder instanceof xk.Decoder ? (xk.Decoder) decoder : new xk.Decoder(decoder.decoder));
    }

    @Override
    default void d(al.h0_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default wk.g_2 e() {
        return getDescriptor();
    }
}
