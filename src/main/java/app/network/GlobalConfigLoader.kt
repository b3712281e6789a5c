package app.network

import android.util.Base64
import app.settings.GlobalConfigSource
import app.vpn3.AppPreset
import app.vpnconfig.GeolocationPersistent
import app.vpnconfig.VpnGlobalConfigPersistent
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Fetches the global config from the API and stores it as the single global config row (id 1).
 * The answer's payload is base64 JSON; its keys are those of the stored columns.
 */
class GlobalConfigLoader(
    private val apiClient: ApiRequestExecutor,
    private val store: GlobalConfigSource,
    private val json: Json,
    private val baseUrl: String = ApiSettings.baseUrl(),
) {

    /** Returns the stored config, or null when the answer has no payload. */
    suspend fun load(): VpnGlobalConfigPersistent? {
        val payload = apiClient.sendRequest(baseUrl + ApiSettings.GLOBAL_CONFIG_ROUTE, null).payload ?: return null
        val config = json.parseToJsonElement(String(Base64.decode(payload, Base64.DEFAULT), Charsets.UTF_8)).jsonObject
        val entity = VpnGlobalConfigPersistent(
            1,
            config.text("app_name")!!,
            config.text("url")!!,
            config.text("creepy")!!,
            config.text("version_name")!!,
            config.text("connection_config_route")!!,
            config.text("v2ray_check_connection_url")!!,
            config.text("v2ray_check_connection_url_dup")!!,
            config["geolocation"]?.let { json.decodeFromJsonElement(GeolocationPersistent.Companion.serializer(), it) as GeolocationPersistent },
            config.text("token_flow"),
            config["exclusions"]?.jsonArray?.mapTo(HashSet()) { it.jsonPrimitive.content },
            config["is_premium"]?.jsonPrimitive?.booleanOrNull ?: false,
            AppPreset.valueOf(config.text("app_preset")!!),
        )
        store.observeGlobalConfig(entity)
        return entity
    }

    private fun JsonObject.text(key: String): String? = get(key)?.jsonPrimitive?.takeIf { it.isString }?.content
}
