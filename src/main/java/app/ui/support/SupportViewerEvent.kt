package app.ui.support

/** Events of the support screen. */
sealed interface SupportViewerEvent {
    sealed interface Click : SupportViewerEvent {
        data object Telegram : Click
    }
}
