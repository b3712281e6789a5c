// Stand-in for a class into which R8 merged kotlinx-coroutines' flow builders and operators;
// only the members the project calls: b is MutableStateFlow(value), k is firstOrNull.
package jk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

object k_2 {
    @JvmStatic
    fun b(value: Any?): b1_2 = b1_2(value)

    @JvmStatic
    suspend fun <T> k(flow: Flow<T>): T? = flow.firstOrNull()
}
