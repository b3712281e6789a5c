/*
 * Converts FeedbackReasonResponse to and from three fields, group-id, group-reasons and
 * group-title, at indices 0 to 2. The descriptor marks all three with true, unlike the required
 * fields of the other serializers here. c() reads the fields in whatever order their indices
 * arrive, records bits 1, 2 and 4 in seenMask, and passes the mask with the three values to the
 * FeedbackReasonResponse constructor. d() takes the group-reasons serializer lazily from
 * FeedbackReasonResponse.childSerializers[1] and writes each field only when it is non-null or v
 * returns true.
 */
package feedback;

import al.h0_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import yk.d0_2;
import yk.e1_2;
import yk.l0_2;
import yk.q1_2;

public final class FeedbackReasonResponseSerializer implements d0_2 {

    public static final FeedbackReasonResponseSerializer INSTANCE;
    private static final wk.g_2 descriptor;

    static {
        FeedbackReasonResponseSerializer feedbackReasonResponseSerializer = new FeedbackReasonResponseSerializer();
        INSTANCE = feedbackReasonResponseSerializer;
        e1_2 generatedDescriptor = new e1_2("com.brivofen.net.entity.FeedbackReasonResponse", feedbackReasonResponseSerializer, 3);
        generatedDescriptor.l("group-id", true);
        generatedDescriptor.l("group-reasons", true);
        generatedDescriptor.l("group-title", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final uk.a_2[] a() {
        l0_2 intSerializer = l0_2.a;
        q1_2 stringSerializer = q1_2.a;
        uk.a_2 value = (uk.a_2) FeedbackReasonResponse.childSerializers[1].getValue();
        // Every entry, the reasons list included, is wrapped by uj.a_2.t, matching the F reads and
        // o writes used for all three fields.
        return new uk.a_2[]{uj.a_2.t(intSerializer), uj.a_2.t(value), uj.a_2.t(stringSerializer)};
    }

    @Override
    public final Object c(xk.b_2 decoder) {
        wk.g_2 serialDesc = descriptor;
        xk.a_2 compositeDecoder = decoder.b(serialDesc);
        dj.g_2[] lazyArr = FeedbackReasonResponse.childSerializers;

        boolean reading = true;
        int seenMask = 0;
        // Each value starts as null, so a field absent from the input reaches the constructor as
        // null with its bit clear.
        Integer groupId = null;
        List groupReasons = null;
        String groupTitle = null;
        while (reading) {
            int index = compositeDecoder.s(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    groupTitle = (String) compositeDecoder.F(serialDesc, 2, q1_2.a, groupTitle);
                    seenMask |= 4;

                } else {
                    groupReasons = (List) compositeDecoder.F(serialDesc, 1, (uk.a_2) lazyArr[1].getValue(), groupReasons);
                    seenMask |= 2;

                }
            } else {
                groupId = (Integer) compositeDecoder.F(serialDesc, 0, l0_2.a, groupId);
                seenMask |= 1;

            }
        }
        compositeDecoder.w(serialDesc);
        return new FeedbackReasonResponse(seenMask, groupId, groupReasons, groupTitle);
    }

    @Override
    public final wk.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(h0_2 encoder, Object value) {
        FeedbackReasonResponse reasonResponse = (FeedbackReasonResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reasonResponse, "value");
        String groupTitle = reasonResponse.groupTitle;
        List groupReasons = reasonResponse.groupReasons;
        Integer groupId = reasonResponse.groupId;
        wk.g_2 serialDesc = descriptor;
        h0_2 beginStructure = encoder.a(serialDesc);
        dj.g_2[] lazyArr = FeedbackReasonResponse.childSerializers;
        // Optional fields are written only when set or when defaults must be encoded.
        if (beginStructure.v(serialDesc) || groupId != null) {
            beginStructure.o(serialDesc, 0, l0_2.a, groupId);
        }
        if (beginStructure.v(serialDesc) || groupReasons != null) {
            beginStructure.o(serialDesc, 1, (uk.a_2) lazyArr[1].getValue(), groupReasons);
        }
        if (beginStructure.v(serialDesc) || groupTitle != null) {
            beginStructure.o(serialDesc, 2, q1_2.a, groupTitle);
        }
        beginStructure.u(serialDesc);
    }
}
