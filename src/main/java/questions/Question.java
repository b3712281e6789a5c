/*
 * A value for one question, holding its id, its text and an ItemList of answers. equals, hashCode
 * and toString cover all three fields, and the answer list is compared with its own equals.
 * SelectAnswer and ReplaceAnswers produce new instances instead of changing one. The view model
 * keeps a question for submission when any of its answers is selected.
 */
package questions;

import immutable.ItemList;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class Question {

    public final int questionId;

    public final String text;

    public final ItemList answers;

    /**
     * The text and the answer list must both be non-null; the id is not checked.
     */
    public Question(int i, String str, ItemList itemList) {
        Intrinsics.checkNotNullParameter(str, "value");
        Intrinsics.checkNotNullParameter(itemList, "answers");
        this.questionId = i;
        this.text = str;
        this.answers = itemList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Question)) {
            return false;
        }
        Question question = (Question) obj;
        if (this.questionId != question.questionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, question.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.answers, question.answers);
    }

    @Override
    public final int hashCode() {
        // Mixes the id and the text through HashUtils and then adds the answer list's own hash,
        // matching the fields that equals compares.
        int hash = Integer.hashCode(this.questionId) * 31;
        int hash2 = HashUtils.mixHash(this.text, hash, 31);
        return this.answers.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Question(id=");
        sb.append(this.questionId);
        sb.append(", value=");
        sb.append(this.text);
        sb.append(", answers=");
        sb.append(this.answers);
        sb.append(")");
        return sb.toString();
    }
}
