// Stand-in for Ktor's response body readers under a short name; e is bodyAsText, D is the
// observer's wrapWithContent (the same call with another content).
package d6

import io.ktor.client.plugins.observer.wrapWithContent
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

object y_2 {
    @JvmStatic
    suspend fun e(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)

    // Compose foundation's isSelectionHandleInVisibleBound(manager, isStartHandle), merged here by R8;
    // nothing is laid out, so no handle is in view.
    @JvmStatic
    fun v(manager: r0.y0_2, isStartHandle: Boolean): Boolean = false
    @JvmStatic
    fun D(call: app.http.request.ClientCall, content: ByteReadChannel): app.http.request.ClientCall =
        app.http.request.ClientCall(call.call.wrapWithContent(content))

    /** Ktor's Charset.name. */
    @JvmStatic
    fun p(charset: Charset): String = charset.name()
}
