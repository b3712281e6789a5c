package callbacks

import app.navigation.NavigationViewModel
import kotlin.coroutines.Continuation

/**
 * A flow's catch action, by kind: 3 shows the error in the view model's state (Failure, the data
 * kept), so a failed config lookup ends the rename screen's loading.
 */
class FlowCallback(private val target: Any?, completion: Continuation<Any?>?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, error: Any?, continuation: Any?): Any? {
        when (kind) {
            3 -> (target as NavigationViewModel<*, *>).showError(error as Throwable)
            else -> throw IllegalStateException("FlowCallback kind $kind")
        }
        return Unit
    }
}
