package uk;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx-serialization's KSerializer under its short name: c deserializes, d
 * serializes, e is the descriptor. It is a kotlinx KSerializer, so Json runs it for real.
 */
public interface a_2 extends kotlinx.serialization.KSerializer<Object> {

    Object c(xk.b_2 decoder);

    void d(al.h0_2 encoder, Object value);

    wk.g_2 e();

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new xk.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new al.h0_2(encoder, null), value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return e();
    }
}
