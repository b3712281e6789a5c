/*
 * Returns the shared FeedbackReasonResponseSerializer instance from serializer().
 */
package feedback;

public final class FeedbackReasonResponseCompanion {
    public FeedbackReasonResponseCompanion() {
    }

    public final uk.a_2 serializer() {
        return FeedbackReasonResponseSerializer.INSTANCE;
    }
}
