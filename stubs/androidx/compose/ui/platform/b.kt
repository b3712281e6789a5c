// Stand-in for a Compose UI composition local under its short name (plain; no default value).
package androidx.compose.ui.platform

object b : y0.p2_2(null)
