// Stand-in for kotlinx.coroutines' ThrowingCollector under its short name: emitting throws q.
package jk

class d1_2(@JvmField val q: Throwable) : g_2<Any?> {
    override suspend fun emit(value: Any?) {
        throw q
    }
}
