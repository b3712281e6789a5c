// Stand-in for Ktor's AfterReceiveHook.Context: flow.e(source, response) goes on in the receive
// pipeline with the given response (proceedWith).
package app.collect

import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext

class FlowHandler(context: PipelineContext<HttpResponse, Unit>) {
    val flow = Stage(context)

    class Stage(private val context: PipelineContext<HttpResponse, Unit>) {
        suspend fun e(source: Any?, response: HttpResponse) {
            context.proceedWith(response)
        }
    }
}
