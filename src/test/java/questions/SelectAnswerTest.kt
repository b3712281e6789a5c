package questions

import immutable.ItemList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SelectAnswerTest {

    private fun state() = State(
        ItemList(listOf(
            Question(1, "What went wrong?", ItemList(listOf(Answer(1, "Slow", false), Answer(2, "Drops", false)))),
            Question(2, "What else?", ItemList(listOf(Answer(5, "Price", false))))
        )),
        null, false, null
    )

    private fun selected(state: State) =
        state.questions.flatMap { (it as Question).answers }.filter { (it as Answer).selected }.map { (it as Answer).answerId }

    @Test
    fun answersToggleAndSeveralMayBeChosen() {
        var state = state()
        state = SelectAnswer(1, 2).invoke(state) as State
        state = SelectAnswer(2, 5).invoke(state) as State
        state = SelectAnswer(1, 1).invoke(state) as State
        assertEquals(listOf(1, 2, 5), selected(state))

        state = SelectAnswer(1, 2).invoke(state) as State
        assertEquals(listOf(1, 5), selected(state))
    }

    @Test
    fun anUnknownQuestionLeavesTheStateAsItIs() {
        val state = state()
        assertSame(state, SelectAnswer(9, 1).invoke(state))
    }
}
