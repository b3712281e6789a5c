package app.ui.viewer

/** What a settings screen shows: its config. */
data class SettingsViewerState<T>(val config: T)
