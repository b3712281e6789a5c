package yk;

/** Stand-in: kotlinx-serialization's Boolean serializer under a short name. */
public final class f_2 extends uk.SerializerWrapper {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
