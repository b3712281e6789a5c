package home

import app.flow.FlagUpdater
import app.vpn6.ConfigUpdateLambda
import app.vpn6.MainEvent

/** The home body's name for the home screen's State (MainViewModel's). */
typealias HomeState = app.vpn6.State

/**
 * A home dialog's callback: sends the event of its index to the screen's event handler: 0 and 1
 * the remove confirmation's No and dismissal, 2 and 3 the unsupported-protocol notice's OK and
 * dismissal, 4 and 5 the vless notice's, 6 the overlay's action (it closes it).
 */
class HomeEventLambda(private val handler: rj.c_2<Any?, Unit>, private val index: Int) : rj.a_2<Unit> {
    override fun a() {
        handler.i(when (index) {
            0, 1 -> MainEvent.DeleteDismissed
            2, 3 -> MainEvent.StateUpdate(FlagUpdater(2, false))
            4, 5 -> MainEvent.StateUpdate(ConfigUpdateLambda(9))
            else -> MainEvent.StateUpdate(ConfigUpdateLambda(7))
        })
    }
}

object HomeSingletons {
    /** The list's closing item: a gap after the last config. */
    @JvmField
    val listItem = g1.g_2(rj.f_2<Any?, Any?, Any?, Any?> { _, composer, _ ->
        (composer as y0.l_2).emit("spacer")
        composer.end(true)
        Unit
    }, false, 0)
}
