package widgets

/** The app's button sizes. */
enum class ButtonSize { SMALL, MEDIUM, LARGE }

open class ButtonStyle(val size: ButtonSize)

class PrimaryButtonStyle(size: ButtonSize) : ButtonStyle(size)

class SecondaryButtonStyle(size: ButtonSize) : ButtonStyle(size)

/** An entry of a drop-down menu: its id (what a choice sends), its title and colour. */
data class MenuOption(val id: String, val title: String, val color: Long)

/** A text field's status: an error text, or none. */
open class FieldStatus

class FieldError(val text: String) : FieldStatus()

object NoFieldError : FieldStatus()

/** The app's own widgets, composed as nodes of the host's tree. */
object Widgets {
    @JvmStatic
    fun button(text: String, modifier: Any?, style: ButtonStyle?, enabled: Boolean, color: Long, icon: Any?, shape: Any?,
               onClick: rj.a_2<Unit>, composer: y0.l_2, changed: Int, defaults: Int) {
        val node = composer.emit("button")
        node.text = text
        node.modifier = modifier
        // Bit 3 of defaults: enabled left at its default, true.
        node.enabled = enabled || (defaults and 8) != 0
        node.onClick = onClick
        composer.end(true)
    }

    /** A text field with its hint; a FieldError shows its text under it. */
    @JvmStatic
    fun textField(modifier: Any?, value: String, hint: String, maxLines: Int, singleLine: Boolean, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?,
                  onValueChange: rj.c_2<Any?, Unit>, f: Any?, status: FieldStatus, readOnly: Boolean, composer: y0.l_2,
                  changed: Int, changed1: Int, defaults: Int) {
        val node = composer.emit("field")
        node.modifier = modifier
        node.text = hint
        node.value = value
        if (!readOnly) {
            node.onValueChange = onValueChange
        }
        composer.end(true)
        if (status is FieldError) {
            val error = composer.emit("text")
            error.text = status.text
            composer.end(true)
        }
    }

    /** A drop-down menu, shown while visible: one item per option; a press sends the option's id. */
    @JvmStatic
    fun dropdownMenu(visible: Boolean, options: List<*>, onDismiss: rj.a_2<Unit>, onSelect: rj.c_2<Any?, Unit>, composer: y0.l_2, changed: Int) {
        if (!visible) {
            return
        }
        val menu = composer.emit("menu")
        menu.onClick = onDismiss
        for (option in options) {
            val item = composer.emit("button")
            item.text = (option as MenuOption).title
            item.onClick = { onSelect.i(option.id) }
            composer.end(true)
        }
        composer.end(true)
    }

    @JvmStatic
    fun loadingIndicator(composer: y0.l_2, changed: Int) {
        composer.emit("progress")
        composer.end(true)
    }
}
