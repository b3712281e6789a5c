// Stand-in for R8-merged suspend lambdas; kind 9 is DataStore's takeWhile { it !is Final }.
package hg

import kotlin.coroutines.Continuation

class c_2(arity: Int, completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is z4.g0_2
}
