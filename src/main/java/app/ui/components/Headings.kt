package app.ui.components

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composable

/** A text given by its string resource. */
class ResourceText(val res: Int)

/** A screen's second-level heading. */
@Composable
fun Heading2(text: ResourceText) {
    Text(stringResource(text.res), Modifier.padding(horizontal = app.ui.theme.horizontalPadding), TextStyle(20f))
}
