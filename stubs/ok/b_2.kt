// Stand-in for kotlinx-coroutines-slf4j's MDCContext: a context element and its key s (plain; no
// logging context is kept).
package ok

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class b_2 : AbstractCoroutineContextElement(Key) {
    private object Key : CoroutineContext.Key<b_2>

    companion object {
        @JvmField
        val s: CoroutineContext.Key<b_2> = Key
    }
}
