/*
 * Reads and writes BasePayloadResponse as a structure with one field, payload at index 0, using a
 * descriptor created once in the static block. c() loops until the index is -1, keeps the last
 * payload read and sets seenMask to 1. Any other index throws UnknownFieldException. d() writes
 * payload at index 0 and closes the structure.
 */
package feedback;

import al.h0_2;

import kotlinx.serialization.UnknownFieldException;

import yk.d0_2;
import yk.e1_2;
import yk.q1_2;

public final class BasePayloadResponseSerializer implements d0_2 {

    public static final BasePayloadResponseSerializer INSTANCE;
    private static final wk.g_2 descriptor;

    static {
        BasePayloadResponseSerializer basePayloadResponseSerializer = new BasePayloadResponseSerializer();
        INSTANCE = basePayloadResponseSerializer;
        e1_2 generatedDescriptor = new e1_2("com.brivofen.net.entity.BasePayloadResponse", basePayloadResponseSerializer, 1);
        generatedDescriptor.l("payload", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final uk.a_2[] a() {
        return new uk.a_2[]{uj.a_2.t(q1_2.a)};
    }

    @Override
    public final Object c(xk.b_2 decoder) {
        wk.g_2 serialDesc = descriptor;
        xk.a_2 compositeDecoder = decoder.b(serialDesc);
        String payload = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.s(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                payload = (String) compositeDecoder.F(serialDesc, 0, q1_2.a, payload);
                // Assigning 1 instead of OR-ing is enough because only one field exists. A
                // repeated payload index is read again, with the earlier value passed into F.
                seenMask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.w(serialDesc);
        // If payload never appeared, seenMask stays 0 and the constructor rejects it.
        return new BasePayloadResponse(seenMask, payload);
    }

    @Override
    public final wk.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(h0_2 encoder, Object value) {
        BasePayloadResponse response = (BasePayloadResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "value");
        wk.g_2 serialDesc = descriptor;
        h0_2 beginStructure = encoder.a(serialDesc);
        beginStructure.o(serialDesc, 0, q1_2.a, response.payload);
        beginStructure.u(serialDesc);
    }
}
