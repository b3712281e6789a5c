package bl;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx-serialization's EmptySerializersModule (a), the real one. */
public final class a_2 {
    public static final SerializersModule a = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private a_2() {
    }
}
