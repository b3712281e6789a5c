// Stand-in for Compose UI's clip modifier (names only; nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.part

fun Modifier.clip(shape: Any): Modifier = part("clip", shape)
