// Stand-in for Compose UI's LocalContext, the local AndroidCompositionLocals_androidKt.b.
package androidx.compose.ui.platform

val LocalContext: y0.p2_2 get() = AndroidCompositionLocals_androidKt.b
