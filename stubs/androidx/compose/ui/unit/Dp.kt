// Stand-in for Compose UI's Dp (a plain float of density-independent pixels).
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp
    get() = toFloat()
