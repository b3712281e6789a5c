package xk;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in: kotlinx-serialization's CompositeDecoder, as the generated serializers call it. */
public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public final int s(wk.g_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public final String a(wk.g_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public final boolean o(wk.g_2 descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public final Object k(wk.g_2 descriptor, int index, uk.a_2 serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /** endStructure */
    public final void w(wk.g_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
