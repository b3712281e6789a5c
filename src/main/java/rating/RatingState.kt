package rating

import events.ScreenEvent

/** The negative-rating screen's state: reason groups (empty while they load), the comment card, its error, the end dialog. */
data class RatingState(
    val reasons: List<ReasonGroup> = emptyList(),
    val comment: CommentField? = null,
    val commentError: String? = null,
    val showEndDialog: Boolean = false,
)

data class ReasonGroup(val title: String, val options: List<ReasonOption>)

data class ReasonOption(val id: Int, val text: String, val selected: Boolean = false)

data class CommentField(val title: String, val hint: String, val text: String)

/** A reason's check: sends ScreenEvent(id, the pressed option) to the screen's event handler. */
class RatingEventLambda(private val handler: rj.c_2<Any?, Unit>, private val id: Int) : rj.e_2<Any?, Any?, Unit> {
    override fun g(p1: Any?, p2: Any?): Any? {
        handler.i(ScreenEvent(id, p2))
        return Unit
    }
}
