/*
 * Builds a CIO client when the test instance is created, with the configurator's validation
 * applied. Each test fetches from the server's URLs or from a closed port and requires the failure
 * to be a NetworkException, then checks its message, code and cause. The server starts before each
 * test and is closed together with the client afterwards.
 */
package app.network2

import apiserver.ApiServer
import app.api.ApiConfig
import com.renleno.network.entity.NetworkException
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.request.get
import java.net.ConnectException
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import zh.n_2

/**
 * The API client's error mapping as HttpClientConfigurator installs it (kind 0, response
 * validation) on a Ktor client, against the replacement server. The client expects success, so a
 * 4xx answer fails as ClientRequestException before the mapping sees it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HttpClientConfiguratorTest {

    private lateinit var server: ApiServer

    private val client = HttpClient(CIO) {
        expectSuccess = true
        HttpResponseValidator {
            val validation = n_2()
            // The kind passed is 0, and the ApiConfig object overrides nothing.
            HttpClientConfigurator(object : ApiConfig {}, 0).i(validation)
            validation.applyTo(this)
        }
    }

    @Before
    fun setUp() {
        server = ApiServer.start("2.0.0")
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    private fun failureOf(url: String): NetworkException = runBlocking {
        // runCatching keeps any thrown error. A successful call gives null, which fails the cast
        // and throws an AssertionError naming the URL.
        val error = runCatching { client.get(url) }.exceptionOrNull()
        error as? NetworkException ?: throw AssertionError("expected a NetworkException for $url, got $error")
    }

    @Test
    fun clientErrorsCarryTheServersMessageAndStatus() {
        // {"message": ...} (connection config without a token) and {"error": ...} (unknown route)
        val unauthorized = failureOf(server.baseUrl() + "connection_config")
        assertEquals("Invalid token", unauthorized.message)
        assertEquals(401, unauthorized.code)
        val notFound = failureOf(server.baseUrl() + "no_such_route")
        assertEquals("Not found", notFound.message)
        assertEquals(404, notFound.code)
    }

    @Test
    fun noConnectionHasNoStatus() {
        // Port 0 asks the system for a free port. Closing the socket at once leaves that port with
        // nothing listening, so the request is refused.
        val port = ServerSocket(0).use { it.localPort }
        val error = failureOf("http://localhost:$port/global_config")
        assertNull(error.code)
        // A refused connection has no status code and keeps its ConnectException as the cause.
        assertTrue(error.cause is ConnectException)
    }
}
