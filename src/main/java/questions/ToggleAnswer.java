/*
 * An operator on single answers. An answer whose id matches is replaced by a new Answer with the
 * same id and text and the selected flag inverted, and any other answer is returned as the same
 * instance. Applying it twice restores the original flag.
 */
package questions;

import java.util.function.UnaryOperator;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleAnswer implements UnaryOperator {

    public final int answerId;

    public ToggleAnswer(int answerId) {
        this.answerId = answerId;
    }

    @Override
    public final Object apply(Object obj) {
        Answer answer = (Answer) obj;
        Intrinsics.checkNotNullParameter(answer, "it");
        int nextId = answer.answerId;
        if (nextId == this.answerId) {
            boolean next = !answer.selected;
            String answerValue = answer.answerValue;
            Intrinsics.checkNotNullParameter(answerValue, "value");
            return new Answer(nextId, answerValue, next);
        }
        return answer;
    }
}
