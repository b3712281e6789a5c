/*
 * Converts BasePayloadResponse to and from a structured format with a one-element descriptor whose
 * element 0 is payload. Deserializing reads element indexes until -1, sets bit 0 when payload
 * arrives and leaves the presence check to the response constructor. Serializing always writes
 * payload at index 0.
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

public final class BasePayloadResponseSerializer implements GeneratedSerializer {

    public static final BasePayloadResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is created with it, so the response
        // constructor can reach the descriptor through INSTANCE.
        BasePayloadResponseSerializer basePayloadResponseSerializer = new BasePayloadResponseSerializer();
        INSTANCE = basePayloadResponseSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renleno.network.client.entity.BasePayloadResponse", basePayloadResponseSerializer, 1);
        pluginDescriptor.addElement("payload", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{a_2.t(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.b(desc);
        boolean reading = true;
        String payload = null;
        int seenMask = 0;
        while (reading) {
            int index = input.s(desc);
            // An index of -1 ends reading, and any nonzero index raises UnknownFieldException, so
            // 0 is the only element accepted.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                payload = (String) input.F(desc, 0, StringSerializer.INSTANCE, payload);
                seenMask |= 1;
            }
        }
        input.w(desc);
        // An empty object leaves seenMask at 0, which the constructor rejects.
        return new BasePayloadResponse(seenMask, payload);
    }

    @Override
    public final void serialize(h0_2 encoder, Object obj) {
        BasePayloadResponse value = (BasePayloadResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        h0_2 output = encoder.a(desc);
        // Written without a null check, unlike the optional fields in
        // ConnectionConfigResponseSerializer.
        output.o(desc, 0, StringSerializer.INSTANCE, value.payload);
        output.u(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
