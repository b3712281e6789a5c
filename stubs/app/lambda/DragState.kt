// Stand-in for Compose foundation's lazy-layout scroll state as the app's lambdas name it: jumpTo
// (scroll to an index), scroll(priority, block) running a scroll block, and its shared companion
// value (names only: nothing is laid out or scrolled).
package app.lambda

import kotlin.coroutines.Continuation

class DragState {
    fun jumpTo(index: Int) {
    }

    fun scroll(priority: gestures.ScrollPriority, block: Any, continuation: Continuation<Any?>): Any? = Unit

    companion object {
        @JvmStatic
        val shared: Any? = null
    }
}
