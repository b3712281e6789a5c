/*
 * Runs ConfirmTask to completion on a runBlocking scope with the link held in state. It then
 * checks three outcomes: whether the close callback ran, what was passed on, and the error flag.
 * next returns both states so each test can inspect them after the task ends.
 */
package app.home.sheet

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The link sheet's Next, as ConfirmAction launches it on the sheet's scope. */
class ConfirmTaskTest {
    private val closed = mutableListOf<Unit>()
    private val passedOn = mutableListOf<Any?>()

    private fun next(link: String): Pair<y0.t0_2<*>, y0.t0_2<*>> = runBlocking {
        val urlState = y0.q_2.v(link)
        // The error state starts true, so the rejected case can be seen flipping it to false,
        // while the accepted case leaves it untouched.
        val errorState = y0.q_2.v(true)
        val task = ConfirmTask(urlState, { closed.add(Unit) }, { passedOn.add(it) }, errorState, null)
        // join() holds the runBlocking body until the returned job ends, so the assertions read
        // the task's final effects.
        gk.e0_2.y(this, null, null, task, 3).join()
        urlState to errorState
    }

    @Test
    fun anImportableLinkClosesTheSheetAndIsPassedOnTrimmed() {
        val (_, errorState) = next("  ssconf://keys.example/abc \n")

        assertEquals(1, closed.size)
        assertEquals(listOf<Any?>("ssconf://keys.example/abc"), passedOn)
        assertEquals(true, errorState.value)
    }

    @Test
    fun anyOtherTextShowsTheErrorAndKeepsTheSheetOpen() {
        val (urlState, errorState) = next("https://example.com/key")

        assertEquals(false, errorState.value)
        assertEquals(0, closed.size)
        assertEquals(0, passedOn.size)
        assertEquals("https://example.com/key", urlState.value)
    }
}
