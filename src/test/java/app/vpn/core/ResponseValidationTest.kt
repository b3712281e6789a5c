package app.vpn.core

import apiserver.ApiServer
import com.brivofen.net.entity.NetworkException
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import zh.n_2

/**
 * The response validation that the app's DI setup installs (PublishSuspendLambda, kind 4, added to
 * the validator config as SetupBlock does) on a Ktor client, against the replacement server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResponseValidationTest {

    private val server = ApiServer.start("2.0.0")

    private val client = HttpClient(CIO) {
        HttpResponseValidator {
            val validation = n_2()
            validation.a.add(PublishSuspendLambda(2, null, 4))
            validation.applyTo(this)
        }
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun clientErrorsThrowWithTheResponseAndServerErrorsBecomeNetworkExceptions() = runBlocking {
        assertEquals(200, client.get(server.baseUrl() + "global_config").status.value)
        val notFound = runCatching { client.get(server.baseUrl() + "no_such_route") }.exceptionOrNull()
        assertEquals(404, (notFound as ClientRequestException).response.status.value)
        // A feedback body that is not JSON makes the server fail with 500.
        val serverError = runCatching { client.post(server.baseUrl() + "feedback") { setBody("{") } }.exceptionOrNull()
        assertEquals("ServerResponseException", (serverError as NetworkException).message)
        assertEquals(500, serverError.code)
    }
}
