// Stand-in for Compose foundation's RoundedCornerShape(dp); see shapes.CornerShapes.
package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): Any = shapes.CornerShapes.rounded(size)
