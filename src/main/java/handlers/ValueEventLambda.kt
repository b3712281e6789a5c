package handlers

import events.ScreenEvent

/** A control's value callback (a typed text, a choice): sends ScreenEvent(id, value) to the screen's event handler. */
class ValueEventLambda(private val handler: rj.c_2<Any?, Unit>, private val id: Int) : rj.c_2<Any?, Unit> {
    override fun i(p1: Any?) {
        handler.i(ScreenEvent(id, p1))
    }
}
