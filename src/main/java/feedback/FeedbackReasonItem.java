package feedback;

import kotlin.jvm.internal.Intrinsics;

/**
 * One reason sent in a feedback request's reasons list. No first-commit code builds or reads one;
 * it carries what the server gives for a reason (GroupReasonResponse): its id and text, both
 * optional.
 */
@uk.d_2
public final class FeedbackReasonItem {
    public final Integer id;
    public final String text;

    public FeedbackReasonItem(Integer id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FeedbackReasonItem && Intrinsics.areEqual(this.id, ((FeedbackReasonItem) other).id)
                && Intrinsics.areEqual(this.text, ((FeedbackReasonItem) other).text);
    }

    @Override
    public final int hashCode() {
        return (id == null ? 0 : id.hashCode()) * 31 + (text == null ? 0 : text.hashCode());
    }
}
