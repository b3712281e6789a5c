package crypto

import android.util.Base64
import app.crypto.CryptoUtil
import javax.crypto.spec.SecretKeySpec

/**
 * AES decryption of the versions file with the app's update key, which the setting
 * "vpn.versions.key" (a system property, base64) gives.
 */
class AesDecryptor {

    /** The text that the base64 value decrypts to with the base64 iv, or null when it can't be decrypted. */
    fun decrypt(value: String, iv: String): String? {
        val key = System.getProperty(KEY_SETTING)
            ?: throw IllegalStateException("The update key setting $KEY_SETTING is not set")
        return CryptoUtil.decrypt(
            Base64.decode(value, Base64.DEFAULT),
            SecretKeySpec(Base64.decode(key, Base64.DEFAULT), "AES"),
            Base64.decode(iv, Base64.DEFAULT),
        )
    }

    companion object {
        const val KEY_SETTING = "vpn.versions.key"
    }
}
