// Stand-in for Compose foundation's ClickableText: a text node; a press at a character offset (the
// node's onOffset) calls onClick with it.
package androidx.compose.foundation.text

import androidx.compose.runtime.emitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

fun ClickableText(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle(), onClick: (Int) -> Unit) =
    emitNode("text", {
        it.text = text.text
        it.modifier = modifier
        it.onValueChange = { offset -> onClick((offset as Number).toInt()) }
    })
