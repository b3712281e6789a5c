/*
 * Extension functions on MainViewModel that send cancel and disconnect commands to the VPN
 * controller, copy an available app update into the screen state, and record negative feedback or
 * decide whether to ask for feedback. Each suspends and works through the view model's controller,
 * notifier and feedback manager.
 */
package app.vpn6

import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import app.remoteconfig.AppUpdateStatus as UpdateMode
import app.vpn3.CancelAction
import app.vpn3.ConnectedStatus
import app.vpn3.DisconnectAction

internal suspend fun MainViewModel.cancelAction() {
    vpnController.execute(CancelAction.instance)
}

internal suspend fun MainViewModel.disconnectAction() {
    vpnController.execute(DisconnectAction.instance)
}

internal suspend fun MainViewModel.updateFromStateSaver() {
    val pair = notifier.flow.checkForUpdate()
    val updateMode = pair.first
    // Only these two modes set appUpdate; any other mode leaves the state as it was.
    if (updateMode == UpdateMode.UPDATE || updateMode == UpdateMode.FORCE_UPDATE) {
        val value = pair.second as String
        val force = updateMode == UpdateMode.FORCE_UPDATE
        val arg1 = value
        val arg2 = force
        setState { copy(appUpdate = AppUpdateState(arg1, arg2)) }
    }
}

internal suspend fun MainViewModel.recordNegativeFeedback() {
    val tracker = this.feedbackManager
    val settings = tracker.settings
    val now = System.currentTimeMillis()
    // putLong takes the value first and the key second; here it stores the current time under the
    // negative-feedback key.
    settings.store.handler.putLong(now, "FeedbackReasonRepositoryImpl.LAST_NEGATIVE_FEEDBACK")
    tracker.reportConnectTime(0L)
    updateState(ConfigUpdateLambda(11))
}

internal suspend fun MainViewModel.checkConnectedAndNotify() {
    val tracker = this.vpnController

    // Skipping null values suspends until the first real status arrives, so the policy never sees
    // an uninitialised connection state.
    val status = tracker.connectionStatus
        .dropWhile { it == null }
        .first()
    val isConnected = status is ConnectedStatus
    val shouldNotify = feedbackManager.reviewPolicy.shouldRequest(isConnected)
    if (shouldNotify) {
        updateState(ConfigUpdateLambda(12))
    }
}
