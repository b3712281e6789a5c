// Stand-in for kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged) under its short name;
// r is its areEquivalent.
package jk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class e_2(upstream: Flow<Any?>, private val areEquivalent: (Any?, Any?) -> Boolean) :
    Flow<Any?> by upstream.distinctUntilChanged(areEquivalent) {

    fun r(old: Any?, new: Any?): Boolean = areEquivalent(old, new)
}
