/*
 * Draws a password field whose text is shown or masked according to a remembered flag, plus an eye
 * switch that flips that flag and an optional error line.
 */
package password

object PasswordFields {
    /** A password field, hidden until its eye is pressed; an error text shows under it. */
    @JvmStatic
    fun passwordField(modifier: Any?, value: String, error: String?, onValueChange: rj.c_2<Any?, Unit>, onDone: rj.a_2<Unit>, composer: y0.l_2, changed: Int) {
        // If the composer's slot is empty, a false holder is created and stored, so later
        // recompositions reuse it and keep the chosen visibility.
        var remembered = composer.L()
        if (remembered === y0.k_2.a) {
            remembered = y0.t0_2<Boolean>(false)
            composer.i0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val visible = remembered as y0.t0_2<Boolean>
        val field = composer.emit("field")
        field.modifier = modifier
        // While hidden, each character becomes one bullet, so "secret" shows as six bullets.
        field.value = if (visible.getValue() == true) value else "\u2022".repeat(value.length)
        field.onValueChange = onValueChange
        field.onDone = onDone
        composer.end(true)
        val eye = composer.emit("switch")
        eye.checked = visible.getValue() == true
        eye.onClick = { visible.setValue(visible.getValue() != true) }
        composer.end(true)
        if (error != null) {
            composer.emit("text").text = error
            composer.end(true)
        }
    }
}
