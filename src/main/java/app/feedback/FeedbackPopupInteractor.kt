/*
 * Decides whether to show a feedback popup by running a chain of checks over timestamps kept in
 * the repository's appState handler, returning false at the first one that fails. The first call
 * only stores a start time. Later calls require a loaded connection config, a day since that start
 * time, an unchanged app version, a day since the last update, two weeks since negative feedback
 * and ninety days since positive feedback. Only then does connection time decide. A version change
 * clears any negative feedback and stamps the update time.
 */
package app.feedback

import app.version.AppVersionInfo
import kotlinx.coroutines.flow.firstOrNull

/**
 * Keeps no state of its own; every timestamp it reads or writes lives in the repository's appState
 * handler.
 */
data class FeedbackPopupInteractor(
    val appUpdateFeature: AppUpdateFeatureApi,
    val feedbackReasonInteractor: FeedbackReasonRepository,
    val vpnConnectionConfigFeature: VpnConnectionConfigFeature,
    val connectionStatisticsFeature: ConnectionStatisticsFeatureApi
) {

    suspend fun shouldShowFeedbackPopup(isConnected: Boolean): Boolean {
        logDebug()

        // A stored start time of 0 counts as the first evaluation: it stores the current time,
        // calls persistState and declines, so the first call never shows the popup.
        if ((feedbackReasonInteractor.appState.handler).getTimestamp(
                "FeedbackReasonRepositoryImpl.START_TIME_SHOW_RATE_FLOW") == 0L) {
            (feedbackReasonInteractor.appState.handler).setTimestamp(
                System.currentTimeMillis(), "FeedbackReasonRepositoryImpl.START_TIME_SHOW_RATE_FLOW")
            appUpdateFeature.persistState()
            logDebug()
            return false
        }

        logDebug()

        //check load config
        val loadedConfig = vpnConnectionConfigFeature.retrieve().firstOrNull()
        // If the config flow completes without emitting, or emits null, the popup is declined.
        if (loadedConfig == null) {
            logDebug()
            return false
        }

        //limit load state feedbackShowRateLastTime
        logDebug()
        val feedbackShowRateLastTime =
            (feedbackReasonInteractor.appState.handler).getTimestamp(
                "FeedbackReasonRepositoryImpl.START_TIME_SHOW_RATE_FLOW")

        // 86_400_000 ms is 24 hours; a start time set at 10:00 lets later checks run from 10:00
        // the next day.
        if (System.currentTimeMillis() - feedbackShowRateLastTime < 86_400_000L) {
            logDebug()

            return false
        }
        logDebug()

        //limit version Changed
        val versionChanged = hasAppVersionChanged()

        // A changed version always declines. If a negative feedback time exists, it is reset to 0
        // and APP_UPDATE is set to now, so the next check below then waits a day. Otherwise
        // APP_UPDATE keeps its older value.
        if (versionChanged) {
            logDebug()
            appUpdateFeature.persistState()
            if (feedbackReasonInteractor.appState.handler.getTimestamp(
                    "FeedbackReasonRepositoryImpl.LAST_NEGATIVE_FEEDBACK") > 0L) {
                feedbackReasonInteractor.appState.handler.getTimestamp(
                    "FeedbackReasonRepositoryImpl.LAST_NEGATIVE_FEEDBACK")
                logDebug()
                logDebug()
                (feedbackReasonInteractor.appState.handler).setTimestamp(
                    0L, "FeedbackReasonRepositoryImpl.LAST_NEGATIVE_FEEDBACK")
                (feedbackReasonInteractor.appState.handler).setTimestamp(
                    System.currentTimeMillis(),
                    "FeedbackReasonRepositoryImpl.APP_UPDATE")
            } else {
                logDebug()
            }

            return false
        }


        //limit load state lastAppUpdate
        logDebug()
        // This reads the preference directly with a default of 0, so a never-updated app passes
        // the next check.
        val lastAppUpdate = (feedbackReasonInteractor.appState.handler).preferences.getLong(
            "FeedbackReasonRepositoryImpl.APP_UPDATE", 0L)

        //limit time wait after app updated
        if (System.currentTimeMillis() - lastAppUpdate < 86_400_000L) {
            logDebug()
            return false
        }

        //limit load state lastNegativeFeedback
        logDebug()

        var lastNegativeFeedback = (feedbackReasonInteractor.appState.handler).getTimestamp(
            "FeedbackReasonRepositoryImpl.LAST_NEGATIVE_FEEDBACK")


        // 2 * 7 * 86_400_000 = 1_209_600_000 ms, 14 days; a cleared value of 0 passes.
        if (System.currentTimeMillis() - lastNegativeFeedback < 2 * 7 * 86_400_000L) {
            logDebug()
            feedbackReasonInteractor.appState.handler.getTimestamp(
                "FeedbackReasonRepositoryImpl.LAST_NEGATIVE_FEEDBACK")
            System.currentTimeMillis()
            logDebug()
            feedbackReasonInteractor.appState.handler.getTimestamp(
                "FeedbackReasonRepositoryImpl.LAST_POSITIVE_FEEDBACK")
            System.currentTimeMillis()
            logDebug()
            return false
        }


        //limit load state lastPositiveFeedback
        val lastPositiveFeedback = (feedbackReasonInteractor.appState.handler).getTimestamp(
            "FeedbackReasonRepositoryImpl.LAST_POSITIVE_FEEDBACK")

        // 3 * 30 * 86_400_000L = 7_776_000_000 ms, 90 days; the Long literal keeps the product
        // from overflowing Int.
        if (System.currentTimeMillis() - lastPositiveFeedback < 3 * 30 * 86_400_000L) {
            logDebug()
            feedbackReasonInteractor.appState.handler.getTimestamp(
                "FeedbackReasonRepositoryImpl.LAST_NEGATIVE_FEEDBACK")
            System.currentTimeMillis()
            logDebug()
            feedbackReasonInteractor.appState.handler.getTimestamp(
                "FeedbackReasonRepositoryImpl.LAST_POSITIVE_FEEDBACK")
            System.currentTimeMillis()
            logDebug()
            return false
        }

        logDebug()
        // When disconnected, the stored connection duration decides. A missing value declines;
        // otherwise it must be strictly above 7_200_000 ms (2 hours), so exactly 7_200_000
        // declines.
        if (!isConnected) {
            //check state connection
            val connectionTime: Long? =
                connectionStatisticsFeature.retrieve().firstOrNull()
            if (connectionTime == null) {
                return false
            }

            val enoughTimeToShowPopup = connectionTime > 2 * 3_600_000L
            if (enoughTimeToShowPopup) {
                logDebug()
                val connectionSeconds = connectionTime / 1000
                logDebug()
                logDebug()
            } else {
                logDebug()
                val connectionSeconds = connectionTime / 1000
                logDebug()
                logDebug()
            }
            return enoughTimeToShowPopup
        } else {
            //check state connection
            val timeOnConnected = (feedbackReasonInteractor.appState.handler.preferences
                .getLong("FeedbackReasonRepositoryImpl.TIME_CONNECT", 0L))

            // When connected, TIME_CONNECT must be set and at least 1_200_000 ms (20 minutes) old;
            // a connection started 19 minutes ago declines.
            val enoughTimeToShowPopup =
                timeOnConnected > 0 && System.currentTimeMillis() - timeOnConnected >= 1_200_000

            if (enoughTimeToShowPopup) {
                logDebug()
            } else {
                logDebug()
            }

            return enoughTimeToShowPopup
        }
    }

    /**
     * If no stored record exists or its versionForFeedback is null, the stored side is null, so
     * the result is true unless token() is also null.
     */
    suspend fun hasAppVersionChanged(): Boolean {
        val storedVersion = appUpdateFeature.session.store.repository.load()
        val appVersionInfo = storedVersion?.let { stored ->
            stored.versionForFeedback?.let { version -> AppVersionInfo(version, stored.availableNewVersion, stored.availableNewUrl) }
        }
        val currentAppVersion = appUpdateFeature.session.store.token()
        return appVersionInfo?.version != currentAppVersion
    }

    companion object {
        // Only evaluates the class name; no output is written.
        @JvmStatic
        fun logDebug() {
            FeedbackPopupInteractor::class.simpleName
        }
    }
}
