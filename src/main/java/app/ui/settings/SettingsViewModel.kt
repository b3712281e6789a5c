package app.ui.settings

import app.navigation.NavigateToRoute
import app.navigation.NavigationViewModel
import app.settings.items.SettingsItem

import result.Success

/**
 * The settings menu: About opens the about screen; the "rate us" item asks first in a dialog and
 * its confirmation opens the rate screen.
 */
class SettingsViewModel : NavigationViewModel<Config, SettingsViewerEvent>(Success(Config(false, SettingsItem.entries))) {

    override fun onEvent(event: SettingsViewerEvent) {
        when (event) {
            is SettingsViewerEvent.Click.Item -> when (event.setting) {
                SettingsItem.About -> navigate(NavigateToRoute("about_screen_route"))
                SettingsItem.RateUs -> setDialogVisible(true)
            }
            SettingsViewerEvent.Dialog.Confirm -> {
                setDialogVisible(false)
                navigate(NavigateToRoute("rate_screen_route"))
            }
            SettingsViewerEvent.Dialog.Cancel, SettingsViewerEvent.Dialog.Dismiss -> setDialogVisible(false)
        }
    }

    private fun setDialogVisible(visible: Boolean) {
        updateState(rj.c_2<Any?, Any?> { (it as Config).copy(isDialogVisible = visible) })
    }
}
