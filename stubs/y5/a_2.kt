// Stand-in for the privacy-sandbox MeasurementManager's coroutine wrapper: a is the manager, F its
// registerSource(uri, inputEvent), G its registerTrigger(uri), with its continuation (names only).
package y5

import android.net.Uri
import android.view.InputEvent
import kotlin.coroutines.Continuation

class a_2 {
    @JvmField val a = Manager()

    class Manager {
        fun F(uri: Uri, event: InputEvent, continuation: Continuation<Any?>): Any? = Unit

        fun G(uri: Uri, continuation: Continuation<Any?>): Any? = Unit
    }
}
