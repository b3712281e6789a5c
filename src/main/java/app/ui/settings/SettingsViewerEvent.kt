package app.ui.settings

import app.settings.items.SettingsItem

/** Events of the settings menu: an item clicked, and the answers of its dialog. */
sealed interface SettingsViewerEvent {
    sealed interface Click : SettingsViewerEvent {
        data class Item(val setting: SettingsItem) : Click
    }

    sealed interface Dialog : SettingsViewerEvent {
        data object Confirm : Dialog
        data object Cancel : Dialog
        data object Dismiss : Dialog
    }
}

/** The settings menu's config: its items and whether the rate dialog shows. */
data class Config(val isDialogVisible: Boolean, val settings: List<SettingsItem>)
