package app.ui.buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.flow.Buttons
import app.flow.ColorStyle
import app.flow.ComponentSize
import app.flow.SecondaryColorStyle

/** The app's button styles as the Compose-source screens name them. */
enum class ButtonStyle(val colorStyle: ColorStyle) {
    Secondary(SecondaryColorStyle(ComponentSize.LARGE)),
}

/** The app's button (ComponentsKt.ActionButton) with a leading icon; enabled and trailing icon keep their defaults. */
@Composable
fun ActionButton(text: String, modifier: Modifier = Modifier, style: ButtonStyle, icon: Int? = null, onClick: () -> Unit) {
    Buttons.draw(text, modifier, style.colorStyle, false, 0L, icon, null, onClick, currentComposer, 0, 8 or 0x40)
}
