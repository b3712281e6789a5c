// Stand-in for kotlinx.coroutines' CompletableJob under another name; JobHandles.create() is Job().
package jobs

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

interface JobHandle : CompletableJob

object JobHandles {
    @JvmStatic
    fun create(): JobHandle = object : JobHandle, CompletableJob by Job() {}
}
