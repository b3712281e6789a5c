package yk;

/** Stand-in: kotlinx-serialization's ArrayList (kind 0) and HashSet (kind 1) serializers. */
public final class c_2 extends uk.SerializerWrapper {
    public c_2(kotlinx.serialization.KSerializer element, int kind) {
        super(kind == 0 ? new kotlinx.serialization.internal.ArrayListSerializer(element)
                : new kotlinx.serialization.internal.HashSetSerializer(element));
    }
}
