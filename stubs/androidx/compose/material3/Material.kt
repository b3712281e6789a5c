// Stand-in for Material 3's Text and HorizontalDivider as Compose source names them (nodes only).
package androidx.compose.material3

import androidx.compose.runtime.emitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

fun Text(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle()) =
    emitNode("text", {
        it.text = text
        it.modifier = modifier
    })

fun HorizontalDivider(modifier: Modifier = Modifier, color: Long = 0L) = emitNode("divider", { it.modifier = modifier })
