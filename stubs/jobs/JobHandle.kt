// Stand-in for kotlinx.coroutines' CompletableDeferred under another name; JobHandles.create() is
// CompletableDeferred() (a saved body's bytes, as the body replay keeps them).
package jobs

import kotlinx.coroutines.CompletableDeferred

interface JobHandle : CompletableDeferred<Any?>

object JobHandles {
    @JvmStatic
    fun create(): JobHandle = object : JobHandle, CompletableDeferred<Any?> by CompletableDeferred() {}
}
