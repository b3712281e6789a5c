package app.request

import app.pipeline.StageContext
import functions.ThreeArgComposable
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

/**
 * Stand-in for the interceptors Ktor's client hooks put on a pipeline: the hook's handler runs
 * with the stage's context (0 request, 1 execution, 2 call, other response) and the subject.
 */
@Suppress("UNCHECKED_CAST")
class StageInterceptor(
    private val handler: ThreeArgComposable,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (PipelineContext<Any, Any>, Any) -> Unit {
    override suspend fun invoke(pipeline: PipelineContext<Any, Any>, subject: Any) {
        val stage = StageContext(pipeline)
        val context: Any = when (kind) {
            0 -> RequestContext(stage)
            1 -> ExecutionContext(stage)
            2 -> CallContext(stage)
            else -> ResponseContext(stage)
        }
        (handler as suspend (Any, Any) -> Any?).invoke(context, subject)
    }
}
