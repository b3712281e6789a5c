package al;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: kotlinx-serialization's Encoder and CompositeEncoder, as the generated serializers
 * call them; f() names the element the next b() writes.
 */
public final class h0_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private wk.g_2 pendingDescriptor;
    private int pendingIndex;

    public h0_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private h0_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure */
    public final h0_2 a(wk.g_2 descriptor) {
        return new h0_2(encoder.beginStructure(descriptor));
    }

    /** encodeStringElement */
    public final void t(wk.g_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeElement: the next value written belongs to this element. */
    public final void f(wk.g_2 descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    /** encodeBoolean */
    public final void b(boolean value) {
        composite.encodeBooleanElement(pendingDescriptor, pendingIndex, value);
    }

    /** shouldEncodeElementDefault */
    public final boolean v(wk.g_2 descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeSerializableElement */
    public final void p(wk.g_2 descriptor, int index, uk.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public final void u(wk.g_2 descriptor) {
        composite.endStructure(descriptor);
    }
}
