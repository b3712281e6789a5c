/*
 * Applies an answer tap to the screen state. It finds the first question with the given id, flips
 * the selected flag of the matching answer with ToggleAnswer, and writes the changed answers back
 * into the list with ReplaceAnswers.
 */
package questions;

import collections.CollectionUtils;

import conversions.ListConversions;

import functions.OneArgAction;

import immutable.ItemList;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SelectAnswer implements OneArgAction {

    public final int questionId;

    public final int answerId;

    public SelectAnswer(int i, int i2) {
        this.questionId = i;
        this.answerId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        State state = (State) obj;
        Intrinsics.checkNotNullParameter(state, "it");
        ArrayList mutableList = CollectionUtils.toMutableList(state.questions);
        int size = mutableList.size();
        int i = 0;
        Object found;
        // Finds the first question with the matching id, or null.
        do {
            if (i >= size) {
                found = null;
                break;
            }
            found = mutableList.get(i);
            i++;
        } while (((Question) found).questionId != this.questionId);
        Question question = (Question) found;
        if (question != null) {
            ItemList answers = question.answers;
            if (answers != null) {
                ArrayList mutableList2 = CollectionUtils.toMutableList(answers);
                // An answer id absent from the list leaves every answer unchanged, but a new State
                // is still built. ReplaceAnswers replaces every question carrying this id, not
                // only the first one found.
                mutableList2.replaceAll(new ToggleAnswer(this.answerId));
                mutableList.replaceAll(new ReplaceAnswers(this.questionId, mutableList2));
                // Mask 14 keeps the comment field, sheet flag and warning from the old state and
                // takes only the rebuilt questions from the arguments.
                return State.copy(state, ListConversions.toItemList(mutableList), null, false, null, 14);
            }
        }
        // When no question has this id, the same state instance is returned unchanged.
        return state;
    }
}
