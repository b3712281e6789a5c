// Stand-in for Ktor's HttpRequest and its Attributes as ClientCall.d hands them out: the real
// ones, whose attributes also answer e(key) (getOrNull).
package app.http.request

import io.ktor.client.request.HttpRequest
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

class CallRequest(request: HttpRequest) : HttpRequest by request {
    override val attributes: CallAttributes = CallAttributes(request.attributes)
}

class CallAttributes(attributes: Attributes) : Attributes by attributes {
    fun <T : Any> e(key: AttributeKey<T>): T? = getOrNull(key)
}
