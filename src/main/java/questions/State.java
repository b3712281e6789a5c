/*
 * An immutable screen state holding the question list, an optional comment field, the
 * success-sheet flag and an optional comment warning. Updates build a new instance through the
 * static copy, whose bit mask chooses which fields to keep from the old state. equals and hashCode
 * cover all four fields, and a null field counts as 0 in the hash.
 */
package questions;

import immutable.ItemList;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class State {

    public final ItemList questions;

    public final CommentField commentField;

    public final boolean successFeedbackSheetVisible;

    public final Integer commentWarning;

    public State(ItemList itemList, CommentField commentField, boolean z, Integer num) {
        Intrinsics.checkNotNullParameter(itemList, "questions");
        this.questions = itemList;
        this.commentField = commentField;
        this.successFeedbackSheetVisible = z;
        this.commentWarning = num;
    }

    /** Kotlin's copy(questions, commentField): the sheet flag and the warning are kept. */
    public final State copy(ItemList itemList, CommentField commentField) {
        return copy(this, itemList, commentField, false, null, 12);
    }

    /**
     * Each set bit keeps one field from the old state and ignores the matching argument: 1 for
     * questions, 2 for comment field, 4 for sheet flag and 8 for warning. Mask 5, for example,
     * keeps questions and flag and takes the comment field and warning from the arguments.
     */
    public static State copy(State state, ItemList itemList, CommentField commentField, boolean z, Integer num, int i) {
        if ((i & 1) != 0) {
            itemList = state.questions;
        }
        CommentField commentField2 = (i & 2) != 0 ? state.commentField : commentField;
        boolean z2 = (i & 4) != 0 ? state.successFeedbackSheetVisible : z;
        Integer num2 = (i & 8) != 0 ? state.commentWarning : num;
        // Calling getClass throws NullPointerException when state is null, even if the mask takes
        // no field from it.
        state.getClass();
        // The questions list must be non-null after masking, whether it came from the argument or
        // from the old state.
        Intrinsics.checkNotNullParameter(itemList, "questions");
        return new State(itemList, commentField2, z2, num2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        if (!Intrinsics.areEqual(this.questions, state.questions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentField, state.commentField)) {
            return false;
        }
        if (this.successFeedbackSheetVisible != state.successFeedbackSheetVisible) {
            return false;
        }
        return Intrinsics.areEqual(this.commentWarning, state.commentWarning);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, with a null comment field or a null warning
        // contributing 0.
        int hashCode = this.questions.hashCode() * 31;
        CommentField field = this.commentField;
        int hash = HashUtils.mixHashBoolean((hashCode + (field == null ? 0 : field.hashCode())) * 31, 31, this.successFeedbackSheetVisible);
        Integer num = this.commentWarning;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(questions=");
        sb.append(this.questions);
        sb.append(", commentField=");
        sb.append(this.commentField);
        sb.append(", successFeedbackSheetVisibility=");
        sb.append(this.successFeedbackSheetVisible);
        sb.append(", commentWarning=");
        sb.append(this.commentWarning);
        sb.append(")");
        return sb.toString();
    }
}
