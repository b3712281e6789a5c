// Stand-in for DataStoreImpl's merged suspend lambdas by kind: 0 the data flow's onStart (counts a
// collector), 2 reading the state (names only).
package z4

import kotlin.coroutines.Continuation

class j(private val store: w_2, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}
