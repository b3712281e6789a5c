package app.flow

/** The app's button (ActionButton) as the Kotlin UI files call it, with its accent style. */
object Buttons {
    @JvmStatic
    fun draw(
        text: String, modifier: Any?, style: ColorStyle?, enabled: Boolean, duration: Long, leadingIcon: Int?,
        trailingIcon: Int?, onClick: () -> Any?, composer: Any?, changed: Int, changed1: Int,
    ) {
        ComponentsKt.ActionButton(
            text, modifier as m1.q_2?, style, enabled, duration, leadingIcon, trailingIcon,
            rj.a_2 { onClick() }, composer as y0.l_2, changed, changed1,
        )
    }
}

object ButtonStyles {
    @JvmField
    val accent: ColorStyle = OrangeColorStyle(ComponentSize.SMALL)
}
