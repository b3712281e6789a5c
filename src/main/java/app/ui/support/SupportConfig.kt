package app.ui.support

/** The support screen's config: isRu users get their own text and the Telegram button. */
data class SupportConfig(val isRu: Boolean)
