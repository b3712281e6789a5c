// Stand-in for Compose foundation's background and clickable modifiers as Compose source names them.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.part

fun Modifier.background(color: Long): Modifier = part("background", color)

fun Modifier.clickable(onClick: () -> Unit): Modifier = part("click", onClick)
