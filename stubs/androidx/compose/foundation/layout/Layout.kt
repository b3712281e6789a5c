// Stand-in for Compose foundation-layout's Column, Spacer, Arrangement and size/padding modifiers as
// Compose source names them (nodes only; nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.runtime.emitNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.part

object Arrangement {
    val Top: Any = z.i.b
}

interface ColumnScope {
    companion object : ColumnScope
}

/**
 * Unlike Compose, verticalArrangement and horizontalAlignment are ignored; only the modifier
 * reaches the node.
 */
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: Alignment = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = emitNode("column", { it.modifier = modifier }) { ColumnScope.content() }

fun Spacer(modifier: Modifier) = emitNode("spacer", { it.modifier = modifier })

fun Modifier.fillMaxSize(): Modifier = part("fillMaxSize", 1.0f)

fun Modifier.fillMaxWidth(): Modifier = part("fillMaxWidth", 1.0f)

fun Modifier.height(height: Float): Modifier = part("height", height)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    part("padding", horizontal, vertical, horizontal, vertical)
