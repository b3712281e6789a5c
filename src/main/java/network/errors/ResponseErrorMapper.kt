/*
 * Turns any throwable from a request into a thrown NetworkException, except that one already of
 * that type returns without throwing. Errors other than client request errors are wrapped without
 * message or status. For client request errors, the response body is searched for a message.
 */
package network.errors

import app.connection.ConnectionCheck
import app.connection.ConnectionJob
import com.brivofen.net.entity.NetworkException
import gi.b_2
import io.ktor.client.plugins.ClientRequestException
import jk.g_2
import kotlinx.serialization.SerializationException
import zk.d_2
import zk.n_2

class ResponseErrorMapper {

    @Suppress("TooGenericExceptionCaught", "UNUSED_PARAMETER")
    suspend operator fun invoke(error: Throwable, request: b_2) {
        if (error is NetworkException) return

        if (error !is ClientRequestException) {
            // The cause is kept, but message and status stay null because there is no HTTP
            // response to read.
            throw NetworkException(null, null, error)
        }

        val response = error.response

        // Every path in this block throws. The failure handler passes NetworkException through,
        // turns a SerializationException into one carrying only the status code, and rethrows
        // anything else unchanged.
        runCatching {
            val body = d6.y_2.e(response, ak.a_2.a)
            val json = d_2.d.c(body)
            // "message" is used before "error". Any exception while reading either one gives null,
            // so the status description, such as "Not Found", becomes the message instead.
            val message = try {
                (n_2.c(json)["message"] ?: n_2.c(json)["error"])?.let {
                    n_2.d(it).a()
                }
            } catch (ignored: Exception) {
                null
            }

            if (message != null) {
                throw NetworkException(message, response.status.value, error)
            } else {
                throw NetworkException(response.status.description, response.status.value, error)
            }
        }.onFailure {
            if (it is NetworkException) throw it

            when (it) {
                is SerializationException -> throw NetworkException(null, response.status.value, error)
                else -> throw it
            }
        }
    }
}

/** Flow error handler: runs the check again; the collector and the error are not used. */
@Suppress("UNUSED_PARAMETER")
suspend fun runCheckOnError(check: ConnectionCheck, collector: g_2<*>, error: Throwable) {
    ConnectionCheck.runCheck(check)
}

/** Runs the job's suspending step and returns its result; the flag is not used. */
@Suppress("UNUSED_PARAMETER")
suspend fun runConnectionJob(job: ConnectionJob, flag: Boolean): Any? = ConnectionJob.execute(job)
