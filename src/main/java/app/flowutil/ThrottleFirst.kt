package app.flowutil

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Passes a value on, then drops what follows within the window. */
fun <T> Flow<T>.throttleFirst(windowMillis: Long = 1000L): Flow<T> = flow {
    var last = 0L
    collect { value ->
        val now = System.currentTimeMillis()
        if (last == 0L || now - last >= windowMillis) {
            last = now
            emit(value)
        }
    }
}
