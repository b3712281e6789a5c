package uj;

/** Stand-in for kotlinx-serialization's builtin serializers under a short name; t makes one nullable. */
public final class a_2 {

    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.serializers.KSerializer t(kotlinx.serialization.KSerializer serializer) {
        return new yk.KotlinxSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
