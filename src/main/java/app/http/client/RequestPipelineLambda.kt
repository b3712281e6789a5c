/*
 * Adapts Ktor client pipeline work to one two-argument suspend function, where the
 * constructor-fixed kind picks one of eight branches. The branches cover: running a setup handler
 * on the request builder, letting a handler swap the body, converting plain bodies to outgoing
 * content, mapping failed responses to NetworkException, reporting receive failures to the client
 * monitor, exposing a channel as an InputStream, saving the response body for replay, and emitting
 * a held value to a collector. invoke casts its arguments according to kind, so the caller must
 * register each instance where the pipeline passes matching types. Every branch either throws or
 * ends by returning Unit.
 */
package app.http.client

import com.renleno.network.entity.NetworkException
import flow.ValueCollector
import input.InputEvent
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.observer.wrapWithContent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.statement.bodyAsText
import io.ktor.client.utils.HttpResponseReceiveFail
import io.ktor.client.utils.HttpResponseReceiveFailed
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import logging.Logs
import network.ApiClient
import replay.BodyReplay
import state.ValueHolder
import transform.DefaultTransformLog
import transform.SaveBodyKeys

/**
 * Interceptors and callbacks of the HTTP client pipelines; [kind] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(InternalAPI::class)
class RequestPipelineLambda private constructor(
    private val kind: Int,
    private val target: Any?,
    private val holder: ValueHolder?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Leaves target and holder null, so it only fits kinds 5, 6 and above, whose branches read
     * neither.
     */
    constructor(kind: Int) : this(kind, null, null)

    /**
     * The target is cast per kind: a handler for kinds 0 and 1, an ApiClient for 2 and an
     * HttpClient for 3.
     */
    constructor(target: Any?, kind: Int) : this(kind, target, null)

    /**
     * Fixes kind 4; the holder is read when invoke runs, so the value emitted is the holder's
     * value at that time, not at construction.
     */
    constructor(holder: ValueHolder, collector: ValueCollector) : this(4, collector, holder)

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            // Hands the request builder to a setup handler.
            0 -> {
                val pipeline = first as PipelineContext<Any, HttpRequestBuilder>
                (target as suspend (Any) -> Any?)(pipeline.context)
            }

            // Lets a handler replace the request body.
            1 -> {
                val pipeline = first as PipelineContext<Any, HttpRequestBuilder>
                // A null result means the handler keeps the current body; bodyType may be null
                // when no body type was recorded.
                val handler = target as suspend BodyTransformContext.(HttpRequestBuilder, Any, TypeInfo?) -> OutgoingContent?
                val newContent = handler(
                    BodyTransformContext(),
                    pipeline.context,
                    pipeline.subject,
                    pipeline.context.bodyType,
                )
                // Without proceedWith, the interceptor returns and the pipeline continues with its
                // unchanged subject.
                if (newContent != null) {
                    pipeline.proceedWith(newContent)
                }
            }

            // Maps failed responses to NetworkException, preferring the server's message.
            2 -> {
                val cause = first as Throwable
                Logs.debug(target as ApiClient, "HTTP ResponseExceptionWithRequest: $cause")
                // Returning without throwing keeps an exception that is already a NetworkException
                // from being wrapped a second time.
                if (cause is NetworkException) {
                    return Unit
                }
                if (cause !is ClientRequestException) {
                    // Errors without a client response carry no status code, only the original
                    // message.
                    throw NetworkException(cause.message, null, cause)
                }
                // NetworkException thrown inside this block is not a SerializationException, so it
                // passes the catch below unchanged; only unparsable JSON, such as a plain-text
                // body, reaches it.
                try {
                    val text = cause.response.bodyAsText(Charsets.UTF_8)
                    val element = Json.parseToJsonElement(text)
                    var detail: String? = null
                    try {
                        // "message" wins over "error": {"error":"a","message":"b"} gives "b". A
                        // non-object body or a non-primitive field throws and is swallowed below.
                        val field = element.jsonObject["message"] ?: element.jsonObject["error"]
                        if (field != null) {
                            detail = field.jsonPrimitive.content
                        }
                    } catch (e: Exception) {
                        // Body is not an object with a text message; the status text is used instead.
                    }
                    // For example, a 404 with body {} yields the status description with code 404.
                    if (detail == null) {
                        throw NetworkException(cause.response.status.description, cause.response.status.value, cause)
                    }
                    throw NetworkException(detail, cause.response.status.value, cause)
                } catch (e: SerializationException) {
                    throw NetworkException("SerializationException: ${cause.message}", cause.response.status.value, cause)
                }
            }

            // Reports a failed receive to the client monitor and rethrows.
            3 -> {
                val pipeline = first as PipelineContext<HttpResponseContainer, HttpClientCall>
                try {
                    // Any failure further down the receive pipeline is raised as a monitor event
                    // and then rethrown, so callers still see the original throwable.
                    pipeline.proceed()
                } catch (cause: Throwable) {
                    val client = target as HttpClient
                    client.monitor.raise(HttpResponseReceiveFailed, HttpResponseReceiveFail(pipeline.context.response, cause))
                    throw cause
                }
            }

            // The holder is non-null here because kind 4 is only set by the holder constructor; a
            // value that is not an InputEvent fails the cast.
            4 -> {
                (target as ValueCollector).emit(holder!!.value as InputEvent)
            }

            // Default request body transformers.
            5 -> {
                val pipeline = first as PipelineContext<Any, HttpRequestBuilder>
                // The second argument is the request body subject and must be non-null.
                val body = second!!
                val context = pipeline.context
                // Adds a wildcard Accept only when the caller has not set one.
                if (context.headers["Accept"] == null) {
                    context.headers.append("Accept", "*/*")
                }
                // The request's Content-Type, if any, becomes the content's type; otherwise
                // strings default to text/plain and all other bodies to application/octet-stream.
                val type = context.contentType()
                val content: OutgoingContent? = when (body) {
                    is String -> TextContent(body, type ?: ContentType.Text.Plain)
                    is ByteArray -> object : OutgoingContent.ByteArrayContent() {
                        override val contentType: ContentType = type ?: ContentType.Application.OctetStream
                        override val contentLength: Long = body.size.toLong()
                        override fun bytes(): ByteArray = body
                    }
                    is ByteReadChannel -> object : OutgoingContent.ReadChannelContent() {
                        // The length comes from a Content-Length header and is null when the
                        // header is absent; a non-numeric header value makes toLong throw.
                        override val contentLength: Long? = pipeline.context.headers["Content-Length"]?.toLong()
                        override val contentType: ContentType = type ?: ContentType.Application.OctetStream
                        override fun readFrom(): ByteReadChannel = body
                    }
                    is OutgoingContent -> body
                    is InputStream -> object : OutgoingContent.ReadChannelContent() {
                        override val contentLength: Long? = context.headers["Content-Length"]?.toLong()
                        override val contentType: ContentType = type ?: ContentType.Application.OctetStream
                        override fun readFrom(): ByteReadChannel = body.toByteReadChannel()
                    }
                    else -> null
                }
                // Unsupported body types yield null, and OutgoingContent without a type is left as
                // is, so other transformers can handle both. The header is removed because the
                // content now carries the type.
                if (content?.contentType != null) {
                    context.headers.remove("Content-Type")
                    DefaultTransformLog.logger.trace(
                        "Transformed with default transformers request body for ${context.url} from ${body::class}"
                    )
                    pipeline.proceedWith(content)
                }
            }

            // Serves a channel response as an InputStream when one is expected.
            6 -> {
                val pipeline = first as PipelineContext<HttpResponseContainer, HttpClientCall>
                val container = second as HttpResponseContainer
                val info = container.expectedType
                val body = container.response
                // Only a channel body expected as exactly InputStream is converted; everything
                // else is left for other transformers.
                if (body is ByteReadChannel && info.type == InputStream::class) {
                    // Passing the call's Job ties the blocking stream to the call's lifetime.
                    val stream = body.toInputStream(pipeline.context.coroutineContext[Job])
                    val response = object : InputStream() {
                        override fun read(): Int = stream.read()
                        override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)
                        override fun available(): Int = stream.available()
                        // Closing the wrapper also closes the channel-backed stream and completes the response.
                        override fun close() {
                            super.close()
                            stream.close()
                            (pipeline.context.response.coroutineContext[Job] as? CompletableJob)?.complete()
                        }
                    }
                    // The expected type is kept, so later steps still see an InputStream request.
                    pipeline.proceedWith(HttpResponseContainer(info, response))
                }
            }

            // Saves the response body so it can be read more than once.
            else -> {
                val pipeline = first as PipelineContext<HttpResponse, Unit>
                val response = second as HttpResponse
                // Calls flagged with SKIP_SAVE_BODY keep their original one-shot body.
                if (!response.call.attributes.contains(SaveBodyKeys.SKIP_SAVE_BODY)) {
                    val bodyReplay = BodyReplay(response.rawContent)
                    // The wrapped call takes its content from bodyReplay.replay() instead of the
                    // raw channel.
                    val call = response.call.wrapWithContent { bodyReplay.replay() }
                    // Marks the new call so other code can tell that its body was saved.
                    call.attributes.put(SaveBodyKeys.RESPONSE_BODY_SAVED, Unit)
                    pipeline.proceedWith(call.response)
                }
            }
        }
        // Reached by every branch that neither throws nor returns earlier.
        return Unit
    }
}
