@file:JvmName("RoomFlows")

// Stand-in for Room's coroutine helpers: a query as a flow that runs again whenever one of its
// tables changes, and a block run on the IO dispatcher.
package d6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

private class RoomFlow(inner: Flow<Any?>) : f6.h_2, Flow<Any?> by inner

fun createFlow(db: storage.Database, tableNames: Array<String>, block: Function1<Any?, Any?>): f6.h_2 = RoomFlow(flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    withContext(Dispatchers.IO) { db.database() }
    val observer = db.invalidationTracker.addObserver(tableNames) { signal.trySend(Unit) }
    try {
        signal.send(Unit)
        for (ignored in signal) {
            emit(withContext(Dispatchers.IO) { db.run(true, false, block) })
        }
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
})

suspend fun performSuspending(db: storage.Database, readOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
    withContext(Dispatchers.IO) { db.run(readOnly, inTransaction, block) }
