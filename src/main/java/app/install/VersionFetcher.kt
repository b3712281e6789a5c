/*
 * Fetches the version list over HTTP, picking the dev or release JSON path from the configured
 * environment, and decodes the reply as a BasePayloadResponse.
 */
package app.install

import app.flow.DispatchLambda
import com.brivofen.globalconfig.build.AppEnvironment
import appdata.AppDataSource as AppSettings
import feedback.BasePayloadResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import zk.JsonFormat

class VersionFetcher(
    val settings: AppSettings,
    json: JsonFormat
) {
    val client =
        HttpClient(DispatchLambda(19, json, this))

    suspend fun fetchVersions(): BasePayloadResponse {
        val responseKotlin = client.get(
            when (settings.config.environment) {
                // Only PRE_PROD reads the dev list; every other environment gets the release list.
                AppEnvironment.PRE_PROD -> "update/netproxy/v1/dev-versions.json"
                else -> "update/netproxy/v1/versions.json"
            }
        )
        // The response body is decoded into the payload type here.
        return responseKotlin.body<BasePayloadResponse>()
    }
}
