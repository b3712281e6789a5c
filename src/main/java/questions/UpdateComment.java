/*
 * An event carrying the comment box's new text, which the view model turns into a
 * ConnectionConfigAction kind 0 state update. Equality and hash depend only on the text, so two
 * events with the same text are equal.
 */
package questions;

import formatting.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateComment extends UiEvent {

    public final String commentValue;

    /**
     * The text must be non-null; an empty string is accepted.
     */
    public UpdateComment(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "value");
        this.commentValue = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateComment)) {
            return false;
        }
        return Intrinsics.areEqual(this.commentValue, ((UpdateComment) obj).commentValue);
    }

    @Override
    public final int hashCode() {
        return this.commentValue.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("UpdateComment(value=", this.commentValue, ")");
    }
}
