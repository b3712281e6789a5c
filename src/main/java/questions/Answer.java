/*
 * An immutable value holding an answer's integer id, its text and whether it is selected. equals,
 * hashCode and toString cover exactly these three fields, so two answers that differ only in their
 * selection are unequal. ToggleAnswer flips the flag by building a new instance rather than
 * changing an existing one.
 */
package questions;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class Answer {

    public final int answerId;

    public final String answerValue;

    public final boolean selected;

    /**
     * The text must be non-null; a null throws before any field is assigned, while the id and flag
     * are taken as given.
     */
    public Answer(int i, String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.answerId = i;
        this.answerValue = str;
        this.selected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Answer)) {
            return false;
        }
        Answer answer = (Answer) obj;
        if (this.answerId != answer.answerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answerValue, answer.answerValue)) {
            return false;
        }
        return this.selected == answer.selected;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the id's hash, passes that running value and the text to
        // HashUtils.mixHash, then adds the flag's hash, so the same fields feed both equals and
        // hashCode.
        int hash = Integer.hashCode(this.answerId) * 31;
        int hash2 = HashUtils.mixHash(this.answerValue, hash, 31);
        return Boolean.hashCode(this.selected) + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Answer(id=");
        sb.append(this.answerId);
        sb.append(", value=");
        sb.append(this.answerValue);
        sb.append(", isSelected=");
        sb.append(this.selected);
        sb.append(")");
        return sb.toString();
    }
}
