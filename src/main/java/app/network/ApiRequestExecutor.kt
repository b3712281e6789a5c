package app.network

import android.os.Build

import app.settings.GlobalConfigSource
import app.vpnconfig.VpnGlobalConfigPersistent

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.header
import io.ktor.client.request.host
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json

import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

import network.response.BasePayloadResponse

/**
 * Builds GET requests against the configured base URL, adding auth and device headers, and decodes
 * the body as BasePayloadResponse.
 */
class ApiRequestExecutor(
    private val appConfig: GlobalConfigSource,
    private val tokenStorage: TokenStorage,
    json: Json,
) {

    /** The settings the client's validation and logging are built from (app/flow/DispatchLambda, kind 24). */
    @JvmField
    val settings: ApiSettings = ApiSettings

    /**
     * One client per executor, sharing the injected Json for response decoding.
     */
    private val client = HttpClient {
        install(ContentNegotiation) {
            json(json)
        }
    }

    /**
     * # Sends an HTTP GET request to the specified URL with optional headers and query parameters.
     *
     * **Functionality**:
     * - Takes the base URL, authorization token and app version from the global configuration.
     * - Parses the response as [BasePayloadResponse].
     *
     * **Parameters**:
     * @param url **(Required)** The API endpoint URL, appended to the configured base URL.
     * @param headers **(Optional)** Additional HTTP headers for the request.
     * @param query Query parameters for the URL; entries with a null value are skipped.
     */
    suspend fun sendRequest(
        url: String,
        headers: Map<String, String>?,
        vararg query: Pair<String, Any?>
    ): BasePayloadResponse = with(client) {
        get {
            // Used as-is only when no global config is stored; otherwise replaced below with the
            // base URL prefix.
            url(url)

            // 🔍 Global Query Parameter Injection
            query.forEach { (key, value) ->
                value?.let {
                    // Non-null values are sent through toString().
                    parameter(key, it.toString())
                }
            }

            // 🖧 Global Configuration Setup
            (appConfig.fetchGlobalConfig().first() as VpnGlobalConfigPersistent?)?.let {
                // 🏣 Global URL Configuration
                host = it.url
                // Base URL and path are joined as plain strings, so any separator between them
                // must come from one of the two.
                url(it.url + url)

                // 🎟️ Global Authorization Header
                it.tokenFlow?.let { token ->
                    header(HttpHeaders.Authorization, "Bearer $token")
                }

                // 📝 Value Prep
                headers?.forEach { (key, value) ->
                    header(key, value)
                }
                // The caller's headers, the bearer token and this User-Agent are only added when a
                // global config is present.
                val osVersion = Build.VERSION.RELEASE
                val deviceBrand = Build.BRAND
                val deviceModel = Build.MODEL
                // The User-Agent reads "Android <release>/<brand> <model>/<versionName>", and
                // non-ASCII characters are dropped, so a model "Phone™" becomes "Phone".
                val appVersion = it.versionName

                // 🎁 Global User-Agent Header, stripped of non-ASCII characters
                header(
                    "user-agent",
                    String.format(
                        "Android %s/%s %s/%s",
                        osVersion,
                        deviceBrand,
                        deviceModel,
                        appVersion
                    ).replace(Regex("[^\\x00-\\x7F]"), "")
                )
            }
        }
    }.body<BasePayloadResponse>()

    /**
     * Sends [json] by POST to [url] under the configured base URL, with the bearer token, and
     * decodes the answer as [BasePayloadResponse].
     */
    suspend fun postRequest(url: String, json: String): BasePayloadResponse = with(client) {
        post {
            url(url)
            (appConfig.fetchGlobalConfig().first() as VpnGlobalConfigPersistent?)?.let {
                url(it.url + url)
                it.tokenFlow?.let { token ->
                    header(HttpHeaders.Authorization, "Bearer $token")
                }
            }
            contentType(ContentType.Application.Json)
            setBody(json)
        }
    }.body<BasePayloadResponse>()
}
