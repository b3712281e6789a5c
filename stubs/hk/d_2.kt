// Stand-in for kotlinx-coroutines-android's HandlerContext under its short name: a dispatcher
// posting to its Handler s.
package hk

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class d_2(@JvmField val s: Handler) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        s.post(block)
    }
}
