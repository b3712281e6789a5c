/*
 * Hands out the single shared BaseConfigResponseSerializer instance through serializer().
 */
package feedback;

public final class BaseConfigResponseCompanion {
    public BaseConfigResponseCompanion() {
    }

    public final uk.a_2 serializer() {
        return BaseConfigResponseSerializer.INSTANCE;
    }
}
