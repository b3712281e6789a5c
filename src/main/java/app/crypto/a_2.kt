package app.crypto

import kotlinx.serialization.json.JsonBuilder

/** The Json settings the decrypted configs are read with: unknown keys and absent nulls are allowed. */
object a_2 {
    @JvmField
    val q: (JsonBuilder) -> Unit = { builder ->
        builder.ignoreUnknownKeys = true
        builder.explicitNulls = false
        builder.isLenient = true
        builder.coerceInputValues = true
    }
}
