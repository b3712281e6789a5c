package overlays

/** The screens' merged small lambdas; kind 13 makes a scroll state at its start. */
class OverlayLambda(private val kind: Int) : rj.a_2<Any?> {
    override fun a(): Any? = ff.e_2(0)
}

object Overlays {
    /** An overlay shown while visible: a switch (onValue), its first action, and a close. */
    @JvmStatic
    fun overlay(modifier: Any?, visible: Boolean, onValue: rj.c_2<Any?, Unit>, onFirst: rj.a_2<Unit>, onClose: rj.a_2<Unit>, composer: y0.l_2, changed: Int) {
        if (!visible) return
        val overlay = composer.emit("dialog")
        overlay.modifier = modifier
        overlay.onClick = onClose
        val switch = composer.emit("switch")
        switch.checked = false
        switch.onValueChange = { value: Any? -> switch.checked = value == true; onValue.i(value) }
        composer.end(true)
        val first = composer.emit("button")
        first.onClick = onFirst
        composer.end(true)
        composer.end(true)
    }
}
