/*
 * Converts BaseConfigResponse to and from two fields, iv at index 0 and value at index 1, against
 * one static descriptor built at class load. c() loops over the field indices until it gets -1,
 * collecting each string and setting its bit in seenMask. It then hands both values to the
 * BaseConfigResponse constructor, which rejects any mask that lacks a bit. d() writes the two
 * fields in index order and closes the structure.
 */
package feedback;

import al.h0_2;

import kotlinx.serialization.UnknownFieldException;

import yk.d0_2;
import yk.e1_2;
import yk.q1_2;

public final class BaseConfigResponseSerializer implements d0_2 {

    public static final BaseConfigResponseSerializer INSTANCE;
    private static final wk.g_2 descriptor;

    static {
        BaseConfigResponseSerializer baseConfigResponseSerializer = new BaseConfigResponseSerializer();
        INSTANCE = baseConfigResponseSerializer;
        // The field count of 2 and the order of the two names fix indices 0 and 1, which a(), c()
        // and d() all rely on.
        e1_2 generatedDescriptor = new e1_2("com.brivofen.net.entity.BaseConfigResponse", baseConfigResponseSerializer, 2);
        generatedDescriptor.l("iv", false);
        generatedDescriptor.l("value", false);
        descriptor = generatedDescriptor;
    }

    public BaseConfigResponseSerializer() {
    }

    @Override
    public final uk.a_2[] a() {
        q1_2 stringSerializer = q1_2.a;
        // Has one entry per field in index order, each wrapped by uj.a_2.t, matching the F reads
        // in c() and the o writes in d().
        return new uk.a_2[]{uj.a_2.t(stringSerializer), uj.a_2.t(stringSerializer)};
    }

    @Override
    public final Object c(xk.b_2 decoder) {
        wk.g_2 serialDesc = descriptor;
        xk.a_2 beginStructure = decoder.b(serialDesc);
        boolean reading = true;
        int seenMask = 0;
        String iv = null;
        String value = null;
        while (reading) {
            int index = beginStructure.s(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    value = (String) beginStructure.F(serialDesc, 1, q1_2.a, value);
                    seenMask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
                }
            } else {
                iv = (String) beginStructure.F(serialDesc, 0, q1_2.a, iv);
                seenMask |= 1;
            }
        }
        beginStructure.w(serialDesc);
        return new BaseConfigResponse(iv, seenMask, value);
    }

    @Override
    public final wk.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(h0_2 encoder, Object value) {
        BaseConfigResponse response = (BaseConfigResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "value");
        wk.g_2 serialDesc = descriptor;
        h0_2 beginStructure = encoder.a(serialDesc);
        q1_2 stringSerializer = q1_2.a;
        beginStructure.o(serialDesc, 0, stringSerializer, response.iv);
        beginStructure.o(serialDesc, 1, stringSerializer, response.value);
        beginStructure.u(serialDesc);
    }
}
