package app.ui.settings

import app.buildinfo.BuildConfig
import app.flavor.FlavorGuard
import app.navigation.NavigateToRoute
import app.navigation.NavigationViewModel
import app.settings.items.SettingsItem

import result.Success
import settings.SettingsStore

/**
 * The settings menu: About opens the about screen; the "rate us" item asks first in a dialog and
 * its confirmation opens the rate screen. The DI definition (DispatchingLambda kind 5) builds it
 * with the build config, flavour guard and settings store; the menu reads none of them.
 */
class SettingsViewModel(
    val buildConfig: BuildConfig,
    val flavorGuard: FlavorGuard,
    val settingsStore: SettingsStore,
) : NavigationViewModel<Config, SettingsViewerEvent>(Success(Config(false, SettingsItem.entries))) {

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
