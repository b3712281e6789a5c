/*
 * Builds a new BaseResponseSerializer around the given serializer for T on every call.
 * checkNotNullParameter rejects a null argument.
 */
package feedback;

public final class BaseResponseCompanion {
    
    public BaseResponseCompanion() {
    }

    public final <T> uk.a_2 serializer(uk.a_2 typeSerial0) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new BaseResponseSerializer(typeSerial0);
    }
}
