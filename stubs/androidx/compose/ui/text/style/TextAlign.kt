// Stand-in for Compose UI text's TextAlign (names only).
package androidx.compose.ui.text.style

enum class TextAlign { Start }
