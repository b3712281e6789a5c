package app.crypto

import java.nio.charset.StandardCharsets
import java.security.GeneralSecurityException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** AES (CBC, PKCS#5 padding) decryption of the server's config payloads. */
class CryptoUtil {

    companion object {
        private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"

        /** The UTF-8 text that [value] decrypts to with [key] and [iv], or null when it can't be decrypted. */
        fun decrypt(value: ByteArray, key: SecretKeySpec, iv: ByteArray): String? = try {
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(iv))
            String(cipher.doFinal(value), StandardCharsets.UTF_8)
        } catch (e: GeneralSecurityException) {
            null
        }
    }
}
