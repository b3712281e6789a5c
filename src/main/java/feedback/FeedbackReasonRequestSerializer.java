/*
 * Maps FeedbackReasonRequest onto a seven-field structure. The order of names in the static
 * descriptor fixes indices 0 to 6 as reasons, detail, country, type, source, domain and platform.
 * a(), c() and d() all take the reasons serializer from FeedbackReasonRequest.childSerializers[0].
 * c() accepts the fields in whatever order the decoder reports them and ORs one bit per field into
 * seenMask; the constructor then rejects the result unless all seven bits are set. d() writes the
 * fields in index order.
 */
package feedback;

import al.h0_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import yk.d0_2;
import yk.e1_2;
import yk.l0_2;
import yk.q1_2;

public final class FeedbackReasonRequestSerializer implements d0_2 {
    public static final FeedbackReasonRequestSerializer INSTANCE;
    private static final wk.g_2 descriptor;

    static {
        FeedbackReasonRequestSerializer feedbackReasonRequestSerializer = new FeedbackReasonRequestSerializer();
        INSTANCE = feedbackReasonRequestSerializer;
        e1_2 generatedDescriptor = new e1_2("com.brivofen.net.entity.FeedbackReasonRequest", feedbackReasonRequestSerializer, 7);
        generatedDescriptor.l("reasons", false);
        generatedDescriptor.l("detail", false);
        generatedDescriptor.l("country", false);
        generatedDescriptor.l("type", false);
        generatedDescriptor.l("source", false);
        generatedDescriptor.l("domain", false);
        generatedDescriptor.l("platform", false);
        descriptor = generatedDescriptor;
    }

    public FeedbackReasonRequestSerializer() {
    }

    @Override
    public final uk.a_2[] a() {
        dj.g_2 lazy = FeedbackReasonRequest.childSerializers[0];
        uk.a_2 value = (uk.a_2) lazy.getValue();
        q1_2 stringSerializer = q1_2.a;
        l0_2 intSerializer = l0_2.a;
        // Entries follow the field indices. detail alone is wrapped by uj.a_2.t, mirroring how c()
        // reads it with F and d() writes it with o. country, domain and platform use the plain
        // string serializer.
        return new uk.a_2[]{value, uj.a_2.t(stringSerializer), stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(xk.b_2 decoder) {
        wk.g_2 serialDesc = descriptor;
        xk.a_2 beginStructure = decoder.b(serialDesc);
        // Fetched once before the loop and reused for every reasons entry.
        dj.g_2 lazy = FeedbackReasonRequest.childSerializers[0];
        int seenMask = 0;
        // type and source start at 0, but a 0 left here never reaches an instance, because the
        // unset bit makes the constructor fail.
        int type = 0;
        int source = 0;
        List reasons = null;
        String detail = null;
        String country = null;
        String domain = null;
        String platform = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.s(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    reasons = (List) beginStructure.k(serialDesc, 0, (uk.a_2) lazy.getValue(), reasons);
                    seenMask |= 1;
                    break;
                case 1:
                    detail = (String) beginStructure.F(serialDesc, 1, q1_2.a, detail);
                    seenMask |= 2;
                    break;
                case 2:
                    // country, domain and platform are read through a with no prior value, unlike
                    // reasons and detail.
                    country = beginStructure.a(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    type = beginStructure.z(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    source = beginStructure.z(serialDesc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    domain = beginStructure.a(serialDesc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    platform = beginStructure.a(serialDesc, 6);
                    seenMask |= 64;
                    break;
                // Any index outside -1 to 6 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.w(serialDesc);
        return new FeedbackReasonRequest(seenMask, reasons, detail, country, type, source, domain, platform);
    }

    @Override
    public final wk.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(h0_2 encoder, Object value) {
        FeedbackReasonRequest request = (FeedbackReasonRequest) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "value");
        wk.g_2 serialDesc = descriptor;
        h0_2 beginStructure = encoder.a(serialDesc);
        // Writes reasons with p, using the same lazily created serializer that decoding uses.
        beginStructure.p(serialDesc, 0, (uk.a_2) FeedbackReasonRequest.childSerializers[0].getValue(), request.reasons);
        beginStructure.o(serialDesc, 1, q1_2.a, request.detail);
        beginStructure.t(serialDesc, 2, request.country);
        // The integer fields go through k, whose argument order puts the index first and the
        // descriptor last, unlike the string calls.
        beginStructure.k(3, request.type, serialDesc);
        beginStructure.k(4, request.source, serialDesc);
        beginStructure.t(serialDesc, 5, request.domain);
        beginStructure.t(serialDesc, 6, request.platform);
        beginStructure.u(serialDesc);
    }
}
