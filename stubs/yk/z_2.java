package yk;

/** Stand-in: kotlinx-serialization's EnumSerializer, the real one. */
public final class z_2 extends uk.SerializerWrapper {
    public z_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
