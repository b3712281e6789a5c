package yk;

/** Stand-in: kotlinx-serialization's String serializer under a short name. */
public final class q1_2 extends uk.SerializerWrapper {
    public static final q1_2 a = new q1_2();

    private q1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
