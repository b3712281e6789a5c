/*
 * Fetches and decrypts a connection config for the chosen preset and protocol. fetchServerKey
 * takes a route config from the session's global config and sends a request with preset-specific
 * headers and parameters. It base64-decodes the payload into JSON holding value and iv, then
 * decrypts value with an AES key taken from the config's creepy field. The plaintext is then
 * parsed as a wrapped ConnectionConfigResponse. Null is returned when the config is missing, a
 * request has no payload, iv or value is absent, decryption yields null, or any exception occurs.
 */
package vpn.config

import android.content.Context
import android.util.Base64
import feedback.BaseResponse as ServerConfig
import app.crypto.CryptoUtil
import app.crypto.a_2
import app.identity.AppIdProvider
import app.network.ApiRequestExecutor
import network.response.BaseConfigResponse
import network.response.ConnectionConfigResponse
import app.session.SessionStore
import app.vpn3.VpnProtocol
import com.google.android.gms.internal.measurement.g5_2
import fj.g_2
import jk.k_2
import java.nio.charset.StandardCharsets
import javax.crypto.spec.SecretKeySpec

class ServerConfigRepository(private val context: Context, private val apiClient: ApiRequestExecutor, cryptoUtil: CryptoUtil, private val sessionProvider: SessionStore, private val appIdProvider: AppIdProvider) {

    suspend fun fetchServerKey(selectedPreset: AppPreset, selectedProtocol: VpnProtocol, nodesPoolUUID: String, lastConnectedNodeId: Long?, selectedNodeId: Long?): ConnectionConfigResponse? {
        val session = sessionProvider.globalConfig()
        val config = k_2.k(session)

        // Without a route config, no request is made.
        if (config == null) {
            return null
        }
        val configRout = config.connectionConfigRoute

        // Each preset chooses its own headers and parameters. A null payload from any request
        // returns null at once.
        val raw = when (selectedPreset) {
            AppPreset.STEALTH_OPEN_VPN,
            AppPreset.WG,
            AppPreset.STEALTH -> {
                apiClient.sendRequest(configRout, g_2().apply {
                    put("VPN-APP", appIdProvider.getAppId(context))
                    put("UUID-APP", "")
                }.b(), arrayOf(
                    dj.k_2("pool_uuid", nodesPoolUUID),
                    dj.k_2("last_node_id", lastConnectedNodeId),
                    dj.k_2("platform", "android"),
                )).payload ?: return null
            }
            AppPreset.SPIDER_WEB -> {
                // X_RAY and IKEV2 share the IKE_2 key, and each XOR variant shares the plain TCP
                // or UDP key. The xor flag tells them apart: PLANET_X_UDP sends the UDP key with
                // xor=1, while OPEN_VPN_UDP sends it with xor=0.
                val protocolParam = when (selectedProtocol) {
                    VpnProtocol.X_RAY,
                    VpnProtocol.IKEV2 -> ServerPreset.IKE_2.serverKey
                    VpnProtocol.OPEN_VPN_TCP,
                    VpnProtocol.PLANET_X_TCP -> ServerPreset.TCP.serverKey
                    VpnProtocol.OPEN_VPN_UDP,
                    VpnProtocol.PLANET_X_UDP -> ServerPreset.UDP.serverKey
                }
                val xor = if ((selectedProtocol == VpnProtocol.PLANET_X_TCP)
                    || (selectedProtocol == VpnProtocol.PLANET_X_UDP)
                ) 1 else 0
                // A chosen node is requested directly; otherwise strict routing is asked for.
                apiClient.sendRequest(configRout, g_2().apply {
                    // This preset names the app under FVP-APP instead of VPN-APP. A selectedNodeId
                    // of -1 counts as no selection, just like null.
                    put("FVP-APP", appIdProvider.getAppId(context))
                    put("UUID-APP", "")
                }.b(), if (selectedNodeId != null && selectedNodeId.toInt() != -1) arrayOf(
                    dj.k_2("protocol", protocolParam),
                    dj.k_2("nodes_pool_id", nodesPoolUUID),
                    dj.k_2("last_connected_node_id", lastConnectedNodeId),
                    dj.k_2("xor", xor),
                    dj.k_2("node_id", selectedNodeId)
                ) else arrayOf(
                    dj.k_2("protocol", protocolParam),
                    dj.k_2("nodes_pool_id", nodesPoolUUID),
                    dj.k_2("last_connected_node_id", lastConnectedNodeId),
                    dj.k_2("xor", xor),
                    dj.k_2("strict_rf", 1)
                )).payload ?: return null
            }
            AppPreset.STANDARD -> {
                // Every protocol here has its own key, including separate XOR keys. No header
                // entries are added before the request.
                val protocolsParam = when (selectedProtocol) {
                    VpnProtocol.X_RAY -> ServerPreset.X_RAY.serverKey
                    VpnProtocol.IKEV2 -> ServerPreset.IKE_2.serverKey
                    VpnProtocol.OPEN_VPN_TCP -> ServerPreset.TCP.serverKey
                    VpnProtocol.PLANET_X_TCP -> ServerPreset.TCP_XOR.serverKey
                    VpnProtocol.OPEN_VPN_UDP -> ServerPreset.UDP.serverKey
                    VpnProtocol.PLANET_X_UDP -> ServerPreset.UDP_XOR.serverKey
                }
                apiClient.sendRequest(configRout, g_2().b(), arrayOf(
                    dj.k_2("protocols", protocolsParam),
                    dj.k_2("nodes_pool_id", nodesPoolUUID),
                    dj.k_2("last_connected_node_id", lastConnectedNodeId),
                    dj.k_2("platform", "android"),
                )).payload ?: return null
            }
            // LOCAL makes no request and goes straight to decoding.
            AppPreset.LOCAL -> ""
        }

        val json = fa.t1_2.c(a_2.q)
        // The payload is base64 JSON holding an AES-encrypted value and its IV.
        return try {
            // SecretKeySpec takes every decoded byte, so the key size equals the decoded length,
            // for example 32 bytes for AES-256.
            val keyBytes = Base64.decode(config.creepy, Base64.DEFAULT)
            val key = SecretKeySpec(keyBytes, 0, keyBytes.size, "AES")

            // raw is base64 of UTF-8 JSON, which is parsed into BaseConfigResponse.
            val data = Base64.decode(raw, Base64.DEFAULT)
            val dataBaseJson: BaseConfigResponse = json.a(String(data, StandardCharsets.UTF_8), BaseConfigResponse.Companion.serializer())
            // A missing iv or value returns null before any decryption.
            val iv = dataBaseJson.iv ?: return null
            val value = dataBaseJson.value ?: return null
            val valueDecoded = Base64.decode(value, Base64.DEFAULT)
            val ivDecoded = Base64.decode(iv, Base64.DEFAULT)

            val decrypted = CryptoUtil.decrypt(valueDecoded, key, ivDecoded)
                ?: return null

            // Only the plaintext length is logged, never its content.
            g5_2.r(CryptoUtil::class.simpleName, "config decrypted, length ${decrypted.length}")
            // The decrypted text is deserialized as a ServerConfig of ConnectionConfigResponse,
            // and its data field is the result. A null wrapper or null data gives null.
            val base: ServerConfig<ConnectionConfigResponse>? = json.a(decrypted, uj.a_2.t(ServerConfig.Companion.serializer<ConnectionConfigResponse>(ConnectionConfigResponse.serializer())))

            base?.data
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
