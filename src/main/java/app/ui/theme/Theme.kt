package app.ui.theme

import androidx.compose.ui.text.TextStyle
import ui.typography.Dimensions

/** The spacings and text styles the Compose-source screens name, from the app's dimensions. */
val horizontalPadding: Float = Dimensions.horizontal
val itemSpacing: Float = Dimensions.itemSpacing
val sectionSpacing: Float = Dimensions.sectionSpacing

val robotoMedium12 = TextStyle(12f)
val robotoMedium14 = TextStyle(14f)
val linkTextStyle = TextStyle(12f)
