/*
 * Reads and writes a FeedbackReasonItem as a structure of two optional, nullable fields, id and
 * text. The static descriptor names both elements in positions 0 and 1, a() gives their child
 * serializers in that same order, c() decodes and d() encodes by those positions.
 */
package feedback;

import al.h0_2;

import kotlinx.serialization.UnknownFieldException;

import yk.d0_2;
import yk.e1_2;
import yk.l0_2;
import yk.q1_2;

/** Serializer for FeedbackReasonItem, in the generated form of GroupReasonResponseSerializer. */
public final class FeedbackReasonItemSerializer implements d0_2 {
    public static final FeedbackReasonItemSerializer INSTANCE = new FeedbackReasonItemSerializer();
    private static final wk.g_2 descriptor;

    static {
        e1_2 generatedDescriptor = new e1_2("com.brivofen.net.entity.FeedbackReasonItem", INSTANCE, 2);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("text", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final uk.a_2[] a() {
        return new uk.a_2[]{uj.a_2.t(l0_2.a), uj.a_2.t(q1_2.a)};
    }

    @Override
    public final Object c(xk.b_2 decoder) {
        xk.a_2 composite = decoder.b(descriptor);
        Integer id = null;
        String text = null;
        // Fields start null so an element the input leaves out stays null; the loop ends at index
        // -1, and any index other than 0 or 1 raises UnknownFieldException.
        while (true) {
            int index = composite.s(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = (Integer) composite.F(descriptor, 0, l0_2.a, id);
            } else if (index == 1) {
                text = (String) composite.F(descriptor, 1, q1_2.a, text);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.w(descriptor);
        return new FeedbackReasonItem(id, text);
    }

    @Override
    public final void d(h0_2 encoder, Object value) {
        FeedbackReasonItem item = (FeedbackReasonItem) value;
        h0_2 output = encoder.a(descriptor);
        // Each field is written only when output.v(descriptor) is true or the value is non-null,
        // so a null id or text is otherwise left out.
        if (output.v(descriptor) || item.id != null) {
            output.o(descriptor, 0, l0_2.a, item.id);
        }
        if (output.v(descriptor) || item.text != null) {
            output.o(descriptor, 1, q1_2.a, item.text);
        }
        output.u(descriptor);
    }

    @Override
    public final wk.g_2 e() {
        return descriptor;
    }
}
