// Stand-in for Ktor's HttpResponse under a short name: a response handing on to a real one; c is
// its call, d its raw content, g its status.
package hi

import app.http.message.StatusInfo
import app.http.request.ClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI

@OptIn(InternalAPI::class)
open class c_2(val response: HttpResponse) : HttpResponse() {
    override val call get() = response.call
    override val status get() = response.status
    override val version get() = response.version
    override val requestTime get() = response.requestTime
    override val responseTime get() = response.responseTime
    override val rawContent get() = response.rawContent
    override val headers get() = response.headers
    override val coroutineContext get() = response.coroutineContext

    fun c(): ClientCall = ClientCall(call)

    fun d(): ByteReadChannel = rawContent

    fun g(): StatusInfo = StatusInfo(status)
}
