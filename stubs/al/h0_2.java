/*
 * Wraps kotlinx's encoders. The method a opens a structure, and the element writers and u then act
 * on that structure's CompositeEncoder.
 */
package al;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx-serialization's Encoder and CompositeEncoder under one short name, wrapping
 * kotlinx's: a begins a structure, o nullable element, p element, t string, k int, v "encode
 * defaults", u end; f then b write a boolean element.
 */
public final class h0_2 {

    public final Encoder encoder;
    public final CompositeEncoder composite;

    public h0_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public h0_2 a(SerialDescriptor descriptor) {
        return new h0_2(encoder, encoder.beginStructure(descriptor));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void t(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void k(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    /**
     * kotlinx writes a boolean element in one call, but here f only keeps the descriptor and index
     * for the next b.
     */
    public void f(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    public void b(boolean value) {
        composite.encodeBooleanElement(elementDescriptor, elementIndex, value);
    }

    /**
     * Asks only about element 0, whereas kotlinx's shouldEncodeElementDefault takes the index of
     * the element in question.
     */
    public boolean v(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void u(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
