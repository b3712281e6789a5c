/*
 * Checks SelectAnswer, which maps a State to a new State by toggling one answer in one question,
 * matched by question id and then by answer id. Answer 10 also exists in question 2, so the test
 * shows that only the chosen question changes. Answers it leaves alone keep their identity,
 * selecting twice restores an equal state, and an unknown question id returns the very same State.
 */
package questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import conversions.ListConversions;
import org.junit.Test;

public class SelectAnswerTest {

    @Test
    public void togglesTheChosenAnswerOfTheChosenQuestionOnly() {
        Question first = new Question(1, "Speed", ListConversions.toItemList(List.of(new Answer(10, "slow", false), new Answer(11, "drops", false))));
        Question second = new Question(2, "Other", ListConversions.toItemList(List.of(new Answer(10, "slow", false))));
        State state = new State(ListConversions.toItemList(List.of(first, second)), null, false, null);

        State once = (State) new SelectAnswer(1, 10).invoke(state);
        Question changed = (Question) once.questions.get(0);
        assertEquals(new Answer(10, "slow", true), changed.answers.get(0));
        assertSame(first.answers.get(1), changed.answers.get(1));
        assertEquals(second, once.questions.get(1));

        // The second select flips answer 10 back to false, so the result equals the original by
        // value.
        State twice = (State) new SelectAnswer(1, 10).invoke(once);
        assertEquals(state, twice);
        assertSame(state, new SelectAnswer(3, 10).invoke(state));
    }
}
