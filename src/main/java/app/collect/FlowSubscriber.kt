/*
 * Wraps a suspend action. Each call derives two values from the pending state and sends them down
 * separate paths.
 */
package app.collect

import app.http.client.b_2
import d6.y_2
import hi.c_2
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

class FlowSubscriber(val provider: b_2, val action: suspend (c_2) -> Unit) {

    suspend operator fun invoke(handler: FlowHandler, pendingState: c_2) {
        val (subtitles, gradations) = th.a_2.E(pendingState.d(), pendingState)

        // One copy is passed on, the other goes to the action in the background
        val shaders = y_2.D(pendingState.c(), gradations).e()
        val images = y_2.D(pendingState.c(), subtitles).e()
        // The launch reuses the caller's context element under key ok.b_2.s if there is one, or an
        // empty context otherwise. invoke does not wait for it, so the action may still run after
        // invoke returns.
        provider.a.launch(coroutineContext[ok.b_2.s] ?: EmptyCoroutineContext) {
            action(images)
        }
        handler.flow.e(this, shaders)
    }
}
