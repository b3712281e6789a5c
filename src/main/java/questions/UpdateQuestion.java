/*
 * An event for tapping an answer, holding the question id and the answer id. EventAdapter kind 0
 * builds it from two Integers, and the view model maps it to SelectAnswer. Equality compares both
 * ids.
 */
package questions;

public final class UpdateQuestion extends UiEvent {

    public final int questionId;

    public final int answerId;

    public UpdateQuestion(int i, int i2) {
        this.questionId = i;
        this.answerId = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateQuestion)) {
            return false;
        }
        UpdateQuestion updateQuestion = (UpdateQuestion) obj;
        if (this.questionId != updateQuestion.questionId) {
            return false;
        }
        return this.answerId == updateQuestion.answerId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is 31 times the question id plus
        // the answer id; for example, (2, 5) hashes to 67.
        int hash = Integer.hashCode(this.questionId) * 31;
        return Integer.hashCode(this.answerId) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateQuestion(questionId=");
        sb.append(this.questionId);
        sb.append(", answerId=");
        sb.append(this.answerId);
        sb.append(")");
        return sb.toString();
    }
}
