/*
 * Adapts one of kotlinx-serialization's own serializers to the program's short-named KSerializer,
 * passing encode and decode calls straight to it and wrapping its descriptor so that the
 * descriptor's queries go to kotlinx's.
 */
package yk;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in helper: one of kotlinx-serialization's own serializers seen as the short-named KSerializer. */
public class KotlinxSerializer implements app.serializers.KSerializer {

    public final kotlinx.serialization.KSerializer<Object> target;
    private final wk.SerialDescriptor descriptor;

    @SuppressWarnings("unchecked")
    public KotlinxSerializer(kotlinx.serialization.KSerializer<?> target) {
        this.target = (kotlinx.serialization.KSerializer<Object>) target;
        this.descriptor = new Descriptor(target.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return target.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        target.serialize(encoder, value);
    }

    @Override
    public Object deserialize(xk.Decoder decoder) {
        // The short-named decoder is unwrapped to the kotlinx decoder it carries, so kotlinx's
        // serializer reads it directly.
        return target.deserialize(decoder.decoder);
    }

    @Override
    public void serialize(al.h0_2 encoder, Object value) {
        target.serialize(encoder.encoder, value);
    }

    @Override
    public wk.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** kotlinx's descriptor seen as the short-named one. */
    static final class Descriptor implements wk.SerialDescriptor {
        private final kotlinx.serialization.descriptors.SerialDescriptor d;

        Descriptor(kotlinx.serialization.descriptors.SerialDescriptor d) {
            this.d = d;
        }

        public String getSerialName() { return d.getSerialName(); }
        public kotlinx.serialization.descriptors.SerialKind getKind() { return d.getKind(); }
        public boolean isNullable() { return d.isNullable(); }
        public boolean isInline() { return d.isInline(); }
        public int getElementsCount() { return d.getElementsCount(); }
        public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return d.getAnnotations(); }
        public String getElementName(int i) { return d.getElementName(i); }
        public int getElementIndex(String name) { return d.getElementIndex(name); }
        public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int i) { return d.getElementAnnotations(i); }
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
        public boolean isElementOptional(int i) { return d.isElementOptional(i); }
        @Override public boolean equals(Object o) { return o instanceof Descriptor ? d.equals(((Descriptor) o).d) : d.equals(o); }
        @Override public int hashCode() { return d.hashCode(); }
        @Override public String toString() { return d.toString(); }
    }
}
