/*
 * Converts BaseConfigResponse to and from a structured format through a fixed descriptor in which
 * element 0 is iv and element 1 is value. Deserializing walks the decoded element indexes until
 * -1, records in a bit mask which ones arrived and hands that mask to the response constructor,
 * which rejects input that lacks either field. Serializing writes both fields in index order.
 */
package network.response;

import al.h0_2;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import uj.a_2;

import app.serializers.KSerializer;

import wk.SerialDescriptor;

import xk.CompositeDecoder;
import xk.Decoder;

import yk.GeneratedSerializer;
import yk.PluginGeneratedSerialDescriptor;
import yk.StringSerializer;

public final class BaseConfigResponseSerializer implements GeneratedSerializer {

    public static final BaseConfigResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, and the descriptor is given this
        // same instance; the response constructor reads the descriptor back through INSTANCE when
        // it rejects a mask.
        BaseConfigResponseSerializer baseConfigResponseSerializer = new BaseConfigResponseSerializer();
        INSTANCE = baseConfigResponseSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renleno.network.client.entity.BaseConfigResponse", baseConfigResponseSerializer, 2);
        // Element order sets the indexes used in deserialize and serialize: iv is 0 and value is
        // 1.
        pluginDescriptor.addElement("iv", false);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element, in the same index order as the descriptor.
        return new KSerializer[]{a_2.t(stringSerializer), a_2.t(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.b(desc);
        boolean reading = true;
        String iv = null;
        String value = null;
        // Each bit marks a field that was present in the input.
        int seenMask = 0;
        while (reading) {
            int index = input.s(desc);
            // -1 ends the loop, and any index other than 0 or 1 raises UnknownFieldException. A
            // repeated index sets a bit that is already set, so the mask does not change.
            if (index != -1) {
                if (index == 0) {
                    iv = (String) input.F(desc, 0, StringSerializer.INSTANCE, iv);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    value = (String) input.F(desc, 1, StringSerializer.INSTANCE, value);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        // Runs only after the loop has ended without an exception.
        input.w(desc);
        // With only iv present, seenMask is 1 and the constructor refuses it.
        return new BaseConfigResponse(iv, seenMask, value);
    }

    @Override
    public final void serialize(h0_2 encoder, Object obj) {
        BaseConfigResponse value = (BaseConfigResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        h0_2 output = encoder.a(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.o(desc, 0, stringSerializer, value.iv);
        output.o(desc, 1, stringSerializer, value.value);
        output.u(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
