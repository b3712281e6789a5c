package app.flags

import app.feedback.FeedbackPopupInteractor
import app.vpn.core.ConfigHolder
import app.vpn3.ConnectedStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The home screen's flags: whether the rate dialog shows, asked of the feedback popup rules on each connect or disconnect. */
class FlagSource(private val popup: FeedbackPopupInteractor, private val vpn: ConfigHolder) {
    val flags: Flow<Flags>
        get() = vpn.connectionStatus
            .map { it is ConnectedStatus }
            .distinctUntilChanged()
            .map { connected -> Flags(popup.shouldShowFeedbackPopup(connected)) }
}

data class Flags(val showRateDialog: Boolean?)
