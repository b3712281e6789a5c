/*
 * Returns the shared FeedbackReasonRequestSerializer instance from serializer().
 */
package feedback;

public final class FeedbackReasonRequestCompanion {
    public FeedbackReasonRequestCompanion() {
    }

    public final uk.a_2 serializer() {
        return FeedbackReasonRequestSerializer.INSTANCE;
    }
}
