// Stand-in for DataStore's data flow onCompletion action, which counts a collector off (names only).
package ne

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class b_2(private val store: z4.w_2, completion: Continuation<Any?>?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
    }
}
