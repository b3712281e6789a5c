/*
 * A list operator used by SelectAnswer to swap in a question's new answers. Each question whose id
 * matches gets a new Question with the same id and text and an ItemList copied from the held list.
 * Every other question is returned as the same instance.
 */
package questions;

import conversions.ListConversions;

import immutable.ItemList;

import java.util.ArrayList;
import java.util.function.UnaryOperator;

import kotlin.jvm.internal.Intrinsics;

public final class ReplaceAnswers implements UnaryOperator {

    public final int questionId;

    public final ArrayList answers;

    public ReplaceAnswers(int i, ArrayList arrayList) {
        this.questionId = i;
        this.answers = arrayList;
    }

    @Override
    public final Object apply(Object obj) {
        Question question = (Question) obj;
        Intrinsics.checkNotNullParameter(question, "it");
        int id = question.questionId;
        if (id == this.questionId) {
            ItemList answers = ListConversions.copyToItemList(this.answers);
            String questionValue = question.text;
            Intrinsics.checkNotNullParameter(questionValue, "value");
            Intrinsics.checkNotNullParameter(answers, "answers");
            return new Question(id, questionValue, answers);
        }
        return question;
    }
}
