// Stand-in for Compose foundation's merged sequence block: yields what the poll gives until it gives null.
// Kotlin's sequence builder calls it as the Function2 (scope, continuation) a suspend SequenceScope lambda is.
package sequencing

import kotlin.coroutines.Continuation

class DrainSequence(
    private val poll: () -> Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    private val block: suspend SequenceScope<Any?>.() -> Unit = {
        while (true) {
            yield(poll() ?: break)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Any?, Any?) -> Any?)(scope, continuation)
}
