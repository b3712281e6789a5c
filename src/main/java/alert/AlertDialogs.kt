/*
 * Emits a dialog node holding the modifier and onDismiss, then a text node each for the title and
 * the message, then a button node for each given button with its label resolved through
 * StringResolver; nothing is emitted when not visible.
 */
package alert

import dialog.ButtonsLayout
import dialog.DialogButton

object AlertDialogs {
    /** A dialog shown while visible: title, message, then its buttons; Back or a press outside calls onDismiss. */
    @JvmStatic
    fun alertDialog(modifier: Any?, visible: Boolean, title: String, message: String, cancelable: Boolean, layout: ButtonsLayout?,
                    confirm: DialogButton?, dismiss: DialogButton?, onDismiss: rj.a_2<Unit>, composer: y0.l_2, changed: Int, defaults: Int) {
        if (!visible) {
            return
        }
        val dialog = composer.emit("dialog")
        dialog.modifier = modifier
        dialog.onClick = onDismiss
        for (text in listOf(title, message)) {
            composer.emit("text").text = text
            composer.end(true)
        }
        // listOfNotNull drops an absent button, so zero to two buttons follow the texts, confirm
        // first.
        for (button in listOfNotNull(confirm, dismiss)) {
            val node = composer.emit("button")
            node.text = app.concurrent.StringResolver.resolve(composer, button.text)
            node.onClick = button.onClick
            composer.end(true)
        }
        // Ends the dialog node once all of its children have ended their own nodes.
        composer.end(true)
    }
}
