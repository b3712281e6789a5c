/*
 * Records positive feedback, then opens the store page through a VIEW intent sent as a navigation
 * command. handleUrl picks the import path by the link's scheme.
 */
package app.vpn6

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import app.navigation.ToIntentCommand

internal suspend fun MainViewModel.rateApp() {
    // Record positive review time (FeedbackReasonRepositoryImpl.LAST_POSITIVE_FEEDBACK)
    val timeTracker = this.feedbackManager
    val reviewSettings = timeTracker.settings
    val now = System.currentTimeMillis()
    reviewSettings.store.handler.putLong(now, "FeedbackReasonRepositoryImpl.LAST_POSITIVE_FEEDBACK")
    timeTracker.reportConnectTime(0L)
    timeTracker.checkBuildFlavor()

    val ratingUrl = "https://play.google.com/store/apps/details?id=com.net.proxy.vpn.client"
    // This is fixed to false, so the store intent below is sent on every call.
    val sdkReviewAvailable = false

    if (!sdkReviewAvailable) {
        // Intent: ACTION_VIEW with the app store URL
        val intent = Intent("android.intent.action.VIEW")
        val uri = Uri.parse(ratingUrl)
        intent.setData(uri)

        sendCommand(ToIntentCommand(intent))
    }
}

internal suspend fun MainViewModel.handleUrl(data: String) {
    if (data.startsWith("vless://")) {
        // A link that loadItem cannot parse is dropped with no error shown.
        val config = serverRepository.loadItem(data) ?: return
        importVlessUri(config)
    } else if (data.startsWith("ssconf://")) {
        // The ssconf import downloads over the network, so it runs on the IO dispatcher and
        // handleUrl returns without waiting for it.
        launch(Dispatchers.IO) {
            importSsConfLink(data)
        }
    }
}
