package events

import app.vpn6.CloseDownloadPopup
import app.vpn6.ConfigUpdateLambda
import app.vpn6.MainEvent

/** An event a screen sends its view model: which control (id), with the value it carries, if any. */
data class ScreenEvent(val id: Int, val value: Any? = null)

/**
 * A control's callback: sends its event to the screen's event handler. The rate screen's (kind 2
 * of the screen bodies) are its own: 4 the end dialog's OK and 5 its dismissal close the screen, 6
 * goes back, 7 sends the answers. The home body's (17 to 29) are MainViewModel's events; any other
 * id sends ScreenEvent(id).
 */
class EventLambda(private val handler: rj.c_2<Any?, Unit>, private val id: Int) : rj.a_2<Unit> {
    override fun a() {
        handler.i(when (id) {
            4, 5 -> questions.CloseEvent.INSTANCE
            6 -> questions.BackEvent.INSTANCE
            7 -> questions.SubmitEvent.INSTANCE
            // The overlay's close, the no-internet banner's.
            17 -> MainEvent.StateUpdate(ConfigUpdateLambda(7))
            22 -> MainEvent.StateUpdate(ConfigUpdateLambda(8))
            // The top bar's add and the empty list's Add config.
            18, 21 -> MainEvent.AddConfigClicked
            // The update prompts' Update (optional, forced) open the update's link; the optional one closes.
            19, 29 -> MainEvent.ExternalLinkClicked
            20 -> CloseDownloadPopup.INSTANCE
            23 -> MainEvent.DeleteConfirmed
            24 -> MainEvent.ConfigOptionsDismissed
            25 -> MainEvent.AddOptionsDismissed
            // The rate dialog: Yes, No, dismissed.
            26 -> MainEvent.RateAppClicked
            27 -> MainEvent.RateNowClicked
            28 -> MainEvent.RateDialogDismissed
            else -> ScreenEvent(id)
        })
    }
}

/** An effect launched once with the screen: sends ScreenEvent(id) to the handler. */
class EventEffect(private val handler: rj.c_2<Any?, Unit>, private val continuation: Any?, private val id: Int) : rj.e_2<Any?, Any?, Unit> {
    override fun g(p1: Any?, p2: Any?): Any? {
        handler.i(ScreenEvent(id))
        return Unit
    }
}
