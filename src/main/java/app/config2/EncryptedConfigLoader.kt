package app.config2

import android.util.Base64
import app.install.VersionFetcher
import app.remoteconfig.FeatureFlag
import crypto.AesDecryptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Loads the remote app config from the versions file: its payload is base64 JSON holding an
 * AES-encrypted value and its IV, which the decryptor turns into the config's JSON.
 */
class EncryptedConfigLoader<T>(
    val versionFetcher: VersionFetcher,
    val decryptor: AesDecryptor,
) {
    /** The decrypted config, or null when the payload is missing, lacks iv or value, or can't be decrypted. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadConfig(): T? {
        val payload = versionFetcher.fetchVersions().payload ?: return null
        val wrapper = Json.parseToJsonElement(String(Base64.decode(payload, Base64.DEFAULT), Charsets.UTF_8)).jsonObject
        val iv = wrapper["iv"]?.jsonPrimitive?.contentOrNull ?: return null
        val value = wrapper["value"]?.jsonPrimitive?.contentOrNull ?: return null
        val text = decryptor.decrypt(value, iv) ?: return null
        return FeatureFlag.parse(Json.parseToJsonElement(text)) as T
    }
}
