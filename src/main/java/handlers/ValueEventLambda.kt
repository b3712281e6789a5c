package handlers

import events.ScreenEvent

/**
 * A control's value callback (a typed text, a choice): sends its event to the screen's event
 * handler; id 1, the rate screen's comment, sends UpdateComment, any other ScreenEvent(id, value).
 */
class ValueEventLambda(private val handler: rj.c_2<Any?, Unit>, private val id: Int) : rj.c_2<Any?, Unit> {
    override fun i(p1: Any?) {
        handler.i(if (id == 1) questions.UpdateComment(p1 as String) else ScreenEvent(id, p1))
    }
}
