package handlers

import app.vpn6.ConfigUpdateLambda
import app.vpn6.MainEvent
import app.vpn6.SetConfigUrlFromSheet
import events.ScreenEvent

/**
 * A control's value callback (a typed text, a choice): sends its event to the screen's event
 * handler; id 1, the rate screen's comment, sends UpdateComment; the home body's (9 to 13) are
 * MainViewModel's events; any other ScreenEvent(id, value).
 */
class ValueEventLambda(private val handler: rj.c_2<Any?, Unit>, private val id: Int) : rj.c_2<Any?, Unit> {
    override fun i(p1: Any?) {
        when (id) {
            1 -> handler.i(questions.UpdateComment(p1 as String))
            // The add choice and the add menu: a link opens the link sheet, a file the file picker.
            9, 12 -> if (p1 == "url") {
                handler.i(MainEvent.AddOptionsDismissed)
                handler.i(MainEvent.ManualInputClicked)
            } else {
                handler.i(MainEvent.ImportFileClicked)
            }
            // The link sheet: its link, its "no key" (true) or its close.
            10 -> handler.i(when (p1) {
                is String -> SetConfigUrlFromSheet(p1)
                true -> MainEvent.SupportClicked
                else -> MainEvent.ManualInputDismissed
            })
            // The config menu: edit renames, remove asks to confirm.
            11 -> handler.i(if (p1 == "edit") MainEvent.RenameClicked else MainEvent.DeleteClicked)
            // The overlay's value closes it.
            13 -> handler.i(MainEvent.StateUpdate(ConfigUpdateLambda(7)))
            else -> handler.i(ScreenEvent(id, p1))
        }
    }
}
