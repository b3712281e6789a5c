package transform

import io.ktor.util.AttributeKey

/** Stand-in for the call attributes of Ktor's SaveBody plugin (same names and type as Ktor's own keys). */
object SaveBodyKeys {
    val SKIP_SAVE_BODY = AttributeKey<Unit>("SkipSaveBody")
    val RESPONSE_BODY_SAVED = AttributeKey<Unit>("ResponseBodySaved")
}
