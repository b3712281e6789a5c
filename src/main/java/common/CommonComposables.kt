package common

import b0.options
import b0.text
import b0.title
import rating.ReasonGroup
import rating.ReasonOption

/** Pieces the screens share: string resources and the rating screen's group of reasons. */
object CommonComposables {
    @JvmStatic
    fun string(composer: y0.l_2, res: Int): String = app.concurrent.StringResolver.resolve(composer, res)

    /** A reason group: its title, then one check per option; a press hands onSelect the question's and the answer's ids. */
    @JvmStatic
    fun reasonGroup(modifier: Any?, group: ReasonGroup, onSelect: rj.e_2<Any?, Any?, Unit>, composer: y0.l_2, changed: Int) {
        val box = composer.emit("layout")
        box.modifier = modifier
        val title = composer.emit("text")
        title.text = group.title
        composer.end(true)
        for (option: ReasonOption in group.options) {
            val check = composer.emit("checkbox")
            check.text = option.text
            check.checked = option.selected
            check.onClick = { onSelect.g(group.questionId, option.answerId) }
            composer.end(true)
        }
        composer.end(true)
    }
}
