// Stand-in for kotlinx.coroutines' flow internals under a short name: b (field) is the NULL
// marker of an unset value, b (function) is withContextUndispatched.
package kk

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object b_2 {
    @JvmField
    val b: Any = object : Any() {
        override fun toString() = "NULL"
    }

    /** Runs block(value) in context; withContext restores the thread context elements itself. */
    @JvmStatic
    suspend fun <V, T> b(context: CoroutineContext, value: V, countOrElement: Any?, block: suspend (V) -> T): T =
        withContext(context) { block(value) }
}
