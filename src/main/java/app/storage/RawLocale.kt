package app.storage

/** A stored code under an id; the protocol store keeps the protocol in use as id 1. */
data class RawLocale(
    @JvmField val id: Int,
    @JvmField val code: String,
)
