/*
 * Holds the questions screen state, which starts as an empty question list wrapped in Success, and
 * launches a VpnCoroutine on the IO scheduler at construction. handleEvent2 turns UI events into
 * state updates, navigation or a submission. Comment edits go through ConnectionConfigAction kind
 * 0, answer taps go through SelectAnswer, and close and back navigate. Submit first checks the
 * comment length. It then gathers the ids of questions with a selected answer plus the comment's
 * group id, and the selected answer ids plus the comment id, and launches a SubmitCoroutine with
 * the resulting request.
 */
package questions;

import app.di4.SetupBlock;
import app.feedback.FeedbackReasonRepository;
import app.snapshot.SubmitCoroutine;
import app.support.SupportKt;
import app.vpn.VpnCoroutine;

import builders.StringList;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;

import coroutines.Dispatchers;

import immutable.ItemList;

import persistent.Lists;

import result.Result;
import result.Success;

import kotlin.jvm.internal.Intrinsics;

import saved.SavedState;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import kotlin.text.StringsKt;

import submission.SubmitRequest;

import app.navigation.BackCommand;
import app.navigation.BackToRootCommand;
import app.navigation.NavigationViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class QuestionsViewModel extends NavigationViewModel {

    public final FeedbackReasonRepository repository;

    public QuestionsViewModel(FeedbackReasonRepository feedbackReasonRepository, SavedState savedState) {
        // The initial state has no questions, no comment field, the sheet hidden and no warning.
        super(new Success(new State(Lists.EMPTY, null, false, null)));
        this.repository = feedbackReasonRepository;
        // Touches the dispatchers before the IO scheduler is used.
        DefaultScheduler dispatcher = Dispatchers.DEFAULT;
        launch(IoScheduler.INSTANCE, new VpnCoroutine(this, null, 13));
    }

    @Override
    public final void handleEvent2(Object obj) {
        UiEvent event = (UiEvent) obj;
        Intrinsics.checkNotNullParameter(event, "event");
        boolean equals = event.equals(SubmitEvent.INSTANCE);
        if (equals) {
            // Reads the current value of the UI state flow and casts its data to State, so the
            // submit path expects the result to carry a State.
            State state = (State) ((Result) this.uiState.flow.getValue()).getData();
            CommentField commentField = state.commentField;
            String comment;
            int length;
            // A missing comment field counts as length 0 and never blocks submission.
            if (commentField != null && (comment = commentField.commentValue) != null) {
                length = comment.length();
            } else {
                length = 0;
            }
            // The limit is strict: 1000 characters pass, while 1001 apply SetupBlock(8) and return
            // without building a request.
            if (length > 1000) {
                updateState(new SetupBlock(8));
                return;
            }
            Iterable questions = state.questions;
            ArrayList arrayList = new ArrayList();
            Iterator it = questions.iterator();
            // Keeps the questions that have at least one selected answer.
            while (it.hasNext()) {
                Object next = it.next();
                ItemList answers = ((Question) next).answers;
                boolean z = false;
                if (!answers.isEmpty()) {
                    Iterator it2 = answers.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (((Answer) next2).selected) {
                            z = true;
                            break;
                        }
                    }
                }
                if (z) {
                    arrayList.add(next);
                }
            }
            // Question ids go in question order, followed by the group id when the comment is not
            // blank. For example, if questions 3 and 7 have a selected answer and the comment
            // "slow" is in group 12, the list is ["3", "7", "12"].
            StringList newDefaultDeque = SupportKt.newDefaultDeque();
            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            int i2 = 0;
            while (i2 < arrayList.size()) {
                Object obj2 = arrayList.get(i2);
                i2++;
                int i3 = ((Question) obj2).questionId;
                arrayList2.add(String.valueOf(i3));
            }
            newDefaultDeque.addAll(arrayList2);
            // isBlank treats whitespace-only text as blank, so a comment of "  " adds no group id.
            if (commentField != null && !StringsKt.isBlank(commentField.commentValue)) {
                int i4 = commentField.groupId;
                String valueOf = String.valueOf(i4);
                newDefaultDeque.add(valueOf);
            }
            StringList finalizeBuilder = SupportKt.finalizeBuilder(newDefaultDeque);
            // Flattens the answers of the kept questions, keeps only the selected ones and turns
            // their ids into strings, in question-then-answer order. Continuing the example,
            // selected answers 31 and 72 with comment id 40 give ["31", "72", "40"].
            ArrayList arrayList3 = new ArrayList();
            int i5 = 0;
            while (true) {
                int size = arrayList.size();
                if (i5 >= size) {
                    break;
                }
                Object obj3 = arrayList.get(i5);
                i5++;
                CollectionsKt.addAll(arrayList3, ((Question) obj3).answers);
            }
            ArrayList arrayList4 = new ArrayList();
            int i6 = 0;
            while (i6 < arrayList3.size()) {
                Object obj4 = arrayList3.get(i6);
                i6++;
                if (((Answer) obj4).selected) {
                    arrayList4.add(obj4);
                }
            }
            ArrayList arrayList5 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList4, 10));
            int i7 = 0;
            while (i7 < arrayList4.size()) {
                Object obj5 = arrayList4.get(i7);
                i7++;
                int j = ((Answer) obj5).answerId;
                String valueOf2 = String.valueOf(j);
                arrayList5.add(valueOf2);
            }
            List extraIds = CollectionsKt.emptyList();
            if (commentField != null) {
                String str2 = commentField.commentValue;
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    int i8 = commentField.commentId;
                    String valueOf3 = String.valueOf(i8);
                    extraIds = SupportKt.listOfSingle(valueOf3);
                }
            }
            List plus = CollectionUtils.plus(arrayList5, extraIds);
            // The comment text is passed unchanged even when it is blank, and null when there is
            // no comment field.
            SubmitRequest submitRequest = new SubmitRequest(finalizeBuilder, plus, commentField != null ? commentField.commentValue : null);
            DefaultScheduler dispatcher = Dispatchers.DEFAULT;
            launch(IoScheduler.INSTANCE, new SubmitCoroutine(this, submitRequest, null, 11));
            return;
        }
        if (event instanceof UpdateComment) {
            String value = ((UpdateComment) event).commentValue;
            // The new text replaces the comment field's value through ConnectionConfigAction kind
            // 0, which also clears the comment warning.
            updateState(new ConnectionConfigAction(value, 0));
        } else if (event instanceof UpdateQuestion) {
            UpdateQuestion updateQuestion = (UpdateQuestion) event;
            int question = updateQuestion.questionId;
            int answer = updateQuestion.answerId;
            updateState(new SelectAnswer(question, answer));
        } else if (event.equals(CloseEvent.INSTANCE)) {
            // Close applies SetupBlock(9) to the state before navigating back to the root, whereas
            // back only navigates.
            updateState(new SetupBlock(9));
            navigate(BackToRootCommand.INSTANCE);
        } else if (event.equals(BackEvent.INSTANCE)) {
            navigate(BackCommand.INSTANCE);
        } else {
            // Any other UiEvent subtype throws here, so every new event type needs its own branch.
            throw new NoWhenBranchMatchedException();
        }
    }
}
