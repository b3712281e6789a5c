package uk;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: one of kotlinx-serialization's own serializers seen under the short KSerializer name. */
public class SerializerWrapper implements a_2 {
    public final KSerializer serializer;

    public SerializerWrapper(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object c(xk.b_2 decoder) {
        return serializer.deserialize(decoder.decoder);
    }

    @Override
    public void d(al.h0_2 encoder, Object value) {
        serializer.serialize(encoder.encoder, value);
    }

    /** The wrapped serializer's descriptor under the short descriptor name. */
    @Override
    public wk.g_2 e() {
        // e() builds a new forwarding object on each call, so two calls never give the same
        // descriptor object.
        SerialDescriptor descriptor = serializer.getDescriptor();
        return new wk.g_2() {
            public String getSerialName() { return descriptor.getSerialName(); }
            public SerialKind getKind() { return descriptor.getKind(); }
            public boolean isNullable() { return descriptor.isNullable(); }
            public boolean isInline() { return descriptor.isInline(); }
            public int getElementsCount() { return descriptor.getElementsCount(); }
            public List getAnnotations() { return descriptor.getAnnotations(); }
            public String getElementName(int index) { return descriptor.getElementName(index); }
            public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
            public List getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
            public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
            public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
        };
    }

    /**
     * Gives the wrapped descriptor itself rather than e()'s forwarding copy, which the interface
     * default would otherwise return.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
