package home

import events.ScreenEvent

/** An available app update; a forced one blocks the app until it is installed. */
data class UpdateOffer(val forced: Boolean)

/** The home screen's state: the configs, the selection, the open menus, dialogs and prompts, the update and the connection banner. */
data class HomeState(
    val configs: List<Any?> = emptyList(),
    val selectedId: Any? = null,
    val menuConfig: Any? = null,
    val addMenuVisible: Boolean = false,
    val choiceDialogVisible: Boolean = false,
    val systemDialogVisible: Boolean = false,
    val update: UpdateOffer? = null,
    val removeDialogVisible: Boolean = false,
    val unsupportedVisible: Boolean = false,
    val vlessNoticeVisible: Boolean = false,
    val overlayVisible: Boolean = false,
    val promptVisible: Boolean = false,
    val noInternet: Boolean = false,
)

/** An event of the home screen's dialogs (No, dismissals, notices), numbered apart from ScreenEvent's ids. */
data class HomeEvent(val index: Int)

/** A home dialog's callback: sends HomeEvent(index) to the screen's event handler. */
class HomeEventLambda(private val handler: rj.c_2<Any?, Unit>, private val index: Int) : rj.a_2<Unit> {
    override fun a() {
        handler.i(HomeEvent(index))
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
