package vpn.config

import app.network.ApiRequestExecutor
import network.response.BasePayloadResponse

/** Sends a request whose query parameters come as an array of pairs. */
internal suspend fun ApiRequestExecutor.sendRequest(
    url: String,
    headers: Map<String, String>?,
    query: Array<out dj.k_2<String, *>>,
): BasePayloadResponse = sendRequest(url, headers, *query.map { it.toPair() as Pair<String, Any?> }.toTypedArray())
