/*
 * Returns the one shared BasePayloadResponseSerializer instance from serializer().
 */
package feedback;

public final class BasePayloadResponseCompanion {
    public BasePayloadResponseCompanion() {
    }

    public final uk.a_2 serializer() {
        return BasePayloadResponseSerializer.INSTANCE;
    }
}
