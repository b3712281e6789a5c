// Stand-in for R8-merged suspend lambdas told apart by kind: 21 collects a flow into a produceState
// scope in another context, 28 is DataStore's actor consuming its queue (names only).
package na

import kotlin.coroutines.Continuation

class a_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(first: Any?, completion: Continuation<Any?>?, kind: Int) : this(first, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
