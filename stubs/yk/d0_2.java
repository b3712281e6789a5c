package yk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx-serialization's GeneratedSerializer: the generated serializers' short
 * methods (descriptor, children, decode, encode) are handed to kotlinx-serialization's own.
 */
public interface d0_2 extends uk.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    /** descriptor */
    wk.g_2 e();

    /** childSerializers */
    uk.a_2[] a();

    /** deserialize */
    Object c(xk.b_2 decoder);

    /** serialize */
    void d(al.h0_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new xk.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new al.h0_2(encoder), value);
    }
}
