package app.mapping

import entity.ConnectionConfigSummaryEntity
import itemmapping.toItemRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The upstream flow with each value mapped by kind, as StateMapper's branches of the same kind
 * map it: 2 drops nulls, 3 turns a config row into an item (nothing for null), 5 turns the rows
 * into items. The other kinds are StateMapper's alone (it is not in the build yet).
 */
class SessionHandle(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                2 -> if (value != null) collector.emit(value)
                3 -> (value as ConnectionConfigSummaryEntity?)?.let { collector.emit(it.toItemRecord()) }
                5 -> collector.emit((value as List<*>).map { (it as ConnectionConfigSummaryEntity).toItemRecord() })
                else -> throw IllegalStateException("kind $kind is mapped by StateMapper")
            }
        }
    }
}
