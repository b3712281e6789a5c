// Stand-in for an R8-merged suspend predicate over a tooltip's visibility flag: the wait it ends
// (names only; it ends the wait at once).
package app.editor.input

import kotlin.coroutines.Continuation

class v1_2(private val state: Any?, completion: Continuation<Any?>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = true
}
