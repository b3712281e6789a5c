// Stand-in for kotlinx-coroutines' flow terminal operators under a short name; k is firstOrNull.
package jk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

object k_2 {
    @JvmStatic
    suspend fun <T> k(flow: Flow<T>): T? = flow.firstOrNull()
}
