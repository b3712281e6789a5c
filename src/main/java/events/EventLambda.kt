package events

/** An event a screen sends its view model: which control (id), with the value it carries, if any. */
data class ScreenEvent(val id: Int, val value: Any? = null)

/**
 * A control's callback: sends its event to the screen's event handler. The rate screen's (kind 2
 * of the screen bodies) are its own: 4 the end dialog's OK and 5 its dismissal close the screen, 6
 * goes back, 7 sends the answers; any other id sends ScreenEvent(id).
 */
class EventLambda(private val handler: rj.c_2<Any?, Unit>, private val id: Int) : rj.a_2<Unit> {
    override fun a() {
        handler.i(when (id) {
            4, 5 -> questions.CloseEvent.INSTANCE
            6 -> questions.BackEvent.INSTANCE
            7 -> questions.SubmitEvent.INSTANCE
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
