// Stand-in for kotlinx.coroutines' flow operators that R8 merged into one class picked by kind;
// only kind 2 is named: distinctUntilChanged, handing on to the real operator.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class ProducerFlow(@JvmField val kind: Int, @JvmField val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 2) { "unknown kind $kind" }
        upstream.distinctUntilChanged().collect(collector)
    }
}
