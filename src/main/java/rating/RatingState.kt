package rating

import functions.OneArgAction
import questions.EventAdapter

/*
 * The negative-rating screen body's names for the questions screen's own types: its state is
 * questions.State (reason groups = questions, comment = commentField, its warning, the end dialog =
 * the success sheet), a group is a Question and an option an Answer. The members under these
 * names are in b0/RatingNames.kt, beside the body that reads them.
 */
typealias RatingState = questions.State

typealias ReasonGroup = questions.Question

typealias ReasonOption = questions.Answer

typealias CommentField = questions.CommentField

/** A reason's check, as EventAdapter kind 0: the question and answer ids go to the handler as UpdateQuestion. */
class RatingEventLambda(private val handler: rj.c_2<Any?, Unit>, private val id: Int) : rj.e_2<Any?, Any?, Unit> {
    override fun g(p1: Any?, p2: Any?): Any? = EventAdapter(object : OneArgAction {
        override fun i(p1: Any?): Any? = handler.i(p1)
    }, id).invoke(p1, p2)
}
